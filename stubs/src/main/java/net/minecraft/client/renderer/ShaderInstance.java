// Stand-in for Minecraft 1.18.2 (not the game): a shader program.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
