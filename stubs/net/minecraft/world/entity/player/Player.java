// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		messages.add(message.getString());
	}

	public void attack(Entity target) {
		LivingEntity living = (LivingEntity) target;
		// Takes exactly one health and always calls hurtEnemy, with none of the game's damage or
		// hit checks.
		living.health--;
		ItemStack stack = getItemBySlot(EquipmentSlot.MAINHAND);
		stack.getItem().hurtEnemy(stack, living, this);
	}
}
