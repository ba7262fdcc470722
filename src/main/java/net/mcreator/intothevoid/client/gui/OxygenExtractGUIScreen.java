/*
 * Shows the oxygen extractor's container screen: a 176x166 textured panel, a title label and a
 * "Sealing" percentage. The level, position and player are copied from the menu in the constructor
 * and stay fixed. The percentage is re-read from the "load" tag of the block entity at that
 * position each time the labels are drawn. Escape closes the container, and a flag on the client's
 * f_91068_ is set true in m_7856_ and false in m_7861_.
 */
package net.mcreator.intothevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.intothevoid.world.inventory.OxygenExtractGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class OxygenExtractGUIScreen extends AbstractContainerScreen<OxygenExtractGUIMenu> {
	private final static HashMap<String, Object> guistate = OxygenExtractGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public OxygenExtractGUIScreen(OxygenExtractGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("intothevoid:textures/oxygen_extract_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws before the superclass render and m_7025_ after it, so whatever m_7025_
		// draws lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque color leaves the texture unchanged; blending is switched on just for
		// this blit and switched off again afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full texture is drawn at the panel origin f_97735_/f_97736_, with the whole 176x166
		// image mapped onto the 176x166 panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass never sees escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Reads the "load" double from the block entity's tile data, or 0 when no block entity is
		// at the position. The int cast truncates, so 57.9 shows as "Sealing : 57 %". Label
		// coordinates are relative to the panel.
		this.f_96547_.m_92883_(poseStack, "Sealing : " + (int) (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "load")) + " %", 60, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "Oxygen Extractor", 8, 6, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7861_, this keeps the f_91068_ flag true only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
