// Stand-in for Minecraft 1.18.2, not the game itself (see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
