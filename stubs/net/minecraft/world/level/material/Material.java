// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76308_ = new Material(false);
	private final boolean solidBlocking;

	/**
	 * The game's materials carry more flags and a map colour; this stub keeps only one flag.
	 */
	private Material(boolean solidBlocking) {
		this.solidBlocking = solidBlocking;
	}

	public boolean m_76337_() {
		return solidBlocking;
	}
}
