// Stand-in for Forge 40 (not Forge): a spawn egg for a registered entity type; used, it spawns its mob by the player.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Spawns on both sides, two blocks along x; Minecraft's use spawns server-side only, at
		// water the player aims at.
		Mob mob = type.get().m_20615_(level);
		mob.m_6027_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.f_46443_);
	}
}
