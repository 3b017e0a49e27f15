// Stand-in for Minecraft 1.8.9's EntityItem: an item stack dropped in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {

    private final ItemStack stack;

    public EntityItem(double x, double y, double z, ItemStack stack) {
        super(x, y, z);
        this.stack = stack;
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
