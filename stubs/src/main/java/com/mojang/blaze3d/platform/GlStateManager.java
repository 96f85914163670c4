// Stand-in for Minecraft 1.18.2 (not the game): the blend factors the mod names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only these constants exist here; the game's enums list many more blend factors.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
