// Stand-in for Minecraft 1.18.2 (not the game): the pose, as the 2D offset that screens draw their labels at.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Holds an integer offset here, not the game's stack of transform matrices.
	 */
	public int x, y;
}
