/*
 * Draws dropped item entities at a per-item size taken from the static fields of UHCScalerConfig.
 * The render override asks getScale for a factor, scales the whole drawing by it between a matrix
 * push and pop, and divides the position by the same factor so the item stays in place. getScale
 * matches the item's registry name against the custom slots, the apply-to-all switch and a fixed
 * list, in that order.
 */
package com.ellaro.uhcscaler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CustomItemRenderer extends RenderEntityItem {

    /**
     * Takes the client's shared item renderer from the Minecraft singleton, so the client must
     * already exist when this is built.
     */
    public CustomItemRenderer(RenderManager renderManager) {
        super(renderManager, Minecraft.func_71410_x().func_175599_af());
    }

    @Override
    public void func_76986_a(EntityItem entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // With the mod switched off, the superclass draws the item directly with no matrix
        // changes, at normal size.
        if (!UHCScaler.config.enabled) {
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
            return;
        }

        ItemStack stack = entity.func_92059_d();
        float scale = getScale(stack);

        // Factors at or below 0.01, including zero and negatives, fall back to 1, so the divisions
        // below never use zero or a tiny divisor.
        if (scale <= 0.01f) {
            scale = 1.0f;
        }

        // Clean push (no attribStack)
        GlStateManager.func_179094_E();
        // The scale is applied before the superclass call, so its translation to the given
        // position is multiplied too; with scale 2 and x = 3 it receives 1.5, which the scale
        // turns back into 3.
        GlStateManager.func_179152_a(scale, scale, scale);

        // Adjust vanilla translations by 1/scale so the visual position is consistent
        super.func_76986_a(entity, x / scale, y / scale, z / scale, entityYaw, partialTicks);

        // Clean pop
        GlStateManager.func_179121_F();
    }

    /**
     * Returns the first factor that matches; a null stack or item gives defaultScale. Custom slots
     * are tried CI1 to CI5, so a name entered twice uses the earlier slot's scale.
     */
    private float getScale(ItemStack stack) {
        if (stack == null || stack.func_77973_b() == null) return UHCScalerConfig.defaultScale;

        // Comparison is against the full registry name including the namespace, such as
        // minecraft:arrow, so config text must match that form exactly.
        String name = Item.field_150901_e.func_177774_c(stack.func_77973_b()).toString();
        if (!UHCScalerConfig.CustomDefault) {
            if (name.equals(UHCScalerConfig.CI1)) return UHCScalerConfig.CI1S;
            if (name.equals(UHCScalerConfig.CI2)) return UHCScalerConfig.CI2S;
            if (name.equals(UHCScalerConfig.CI3)) return UHCScalerConfig.CI3S;
            if (name.equals(UHCScalerConfig.CI4)) return UHCScalerConfig.CI4S;
            if (name.equals(UHCScalerConfig.CI5)) return UHCScalerConfig.CI5S;
        }

        if (UHCScalerConfig.allDefault) return UHCScalerConfig.defaultScale;

        if (name.equals("minecraft:golden_apple")) return UHCScalerConfig.gappleScale;
        if (name.equals("minecraft:arrow")) return UHCScalerConfig.arrowScale;
        if (name.equals("minecraft:gold_ingot")) return UHCScalerConfig.goldScale;
        if (name.equals("minecraft:enchanted_book")) return UHCScalerConfig.eBookScale;
        if (name.equals("minecraft:diamond")) return UHCScalerConfig.diamondScale;
        if (name.equals("minecraft:diamond_helmet")) return UHCScalerConfig.diamondHScale;
        if (name.equals("minecraft:diamond_chestplate")) return UHCScalerConfig.diamondCScale;
        if (name.equals("minecraft:diamond_leggings")) return UHCScalerConfig.diamondLScale;
        if (name.equals("minecraft:diamond_boots")) return UHCScalerConfig.diamondBScale;
        if (name.equals("minecraft:diamond_sword")) return UHCScalerConfig.diamondSScale;
        if (name.equals("minecraft:iron_helmet")) return UHCScalerConfig.ironHScale;
        if (name.equals("minecraft:iron_chestplate")) return UHCScalerConfig.ironCScale;
        if (name.equals("minecraft:iron_leggings")) return UHCScalerConfig.ironLScale;
        if (name.equals("minecraft:iron_boots")) return UHCScalerConfig.ironBScale;
        if (name.equals("minecraft:iron_sword")) return UHCScalerConfig.ironSScale;

        return UHCScalerConfig.defaultScale;
    }
}
