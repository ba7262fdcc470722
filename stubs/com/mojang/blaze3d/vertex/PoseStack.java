// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package com.mojang.blaze3d.vertex;

/** Nothing is drawn here, so no matrices are kept. */
public class PoseStack {
}
