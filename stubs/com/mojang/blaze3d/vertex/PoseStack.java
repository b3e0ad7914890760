// Stand-in for Minecraft 1.19.2 (not the real game): the matrix stack (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
