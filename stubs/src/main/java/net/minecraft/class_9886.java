// Stand-in for Minecraft's tool material: the blocks it cannot mine for drops, durability, mining speed, attack damage
// bonus, enchantability and the tag of the items that repair it.
package net.minecraft;

public record class_9886(class_6862<class_2248> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantability,
		class_6862<class_1792> repairItems) {
}
