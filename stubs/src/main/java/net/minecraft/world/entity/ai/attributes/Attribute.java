// Stand-in for Minecraft 1.18.2 (not the game): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String descriptionId;

	public Attribute(String descriptionId) {
		this.descriptionId = descriptionId;
	}
}
