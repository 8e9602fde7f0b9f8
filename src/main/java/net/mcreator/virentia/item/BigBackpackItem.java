package net.mcreator.virentia.item;

import net.mcreator.virentia.world.inventory.BigBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BigBackpackItem extends Item {
	public BigBackpackItem(Item.Properties properties) {
		// One per slot, since each stack carries its own contents.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand goes with the menu, so the client's menu reads the same stack.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BigBackpackGUIMenu(id, inventory, hand), Component.literal("Big Backpack")), buf -> buf.writeEnum(hand));
		return InteractionResult.SUCCESS;
	}
}
