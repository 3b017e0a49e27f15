/*
 * Draws dropped items at a size chosen per item from the settings in UHCScalerConfig. Each frame,
 * both the visibility check and the draw call getScale. getScale turns the stack's registry name
 * into a factor by trying the five custom slots first, then the apply-to-all switch, then a fixed
 * list of named items, and finally defaultScale. When the mod is off or the factor is exactly 1,
 * the inherited drawing runs unchanged. Otherwise the inherited draw is made at the origin, inside
 * a sequence of GlStateManager calls that receive the real position and the factor.
 */
package com.ellaro.uhcscaler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderEntityItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/*

    Customized Item Renderer for UHCScaler
In order to show the configured item size on ground.
 
 */

public class CustomItemRenderer extends RenderEntityItem {

    /**
     * Built once during mod init with the client's RenderManager, which then maps EntityItem to
     * this instance.
     */
    public CustomItemRenderer(RenderManager renderManager) {
        super(renderManager, Minecraft.func_71410_x().func_175599_af());
    }

    /**
     * An item with a factor above 1 stays visible even when the inherited camera check would cull
     * it, so an enlarged item is not hidden early. Factors of 1 or below defer to that check. With
     * default settings a dropped diamond gets 2F and is always drawn.
     */
    public boolean shouldRender(EntityItem entity, ICamera camera, double camX, double camY, double camZ) {
        ItemStack item = entity.func_92059_d(); // Get the itemstack of the item
        float scale = getScale(item); // Get the scale of the item
        return scale > 1F || super.func_177071_a(entity, camera, camX, camY, camZ); // Always render big items
    }
    
    @Override
    public void func_76986_a(EntityItem entity, double x, double y, double z, float entityYaw, float partialTicks) {
        
        // config is assigned in init before this renderer is registered, so it is set whenever
        // this runs.
        if (!UHCScaler.config.enabled) {  // If not enabled, render normally
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        } else {
            
            ItemStack item = entity.func_92059_d(); // Get the itemstack of the item
            float scale = getScale(item);

            // The comparison is exact, so only a factor of precisely 1, such as the default 1f,
            // takes the plain path; 1.3F for iron gear goes through the scaled branch.
            if (scale != 1) {
    
                GlStateManager.func_179094_E();
               
                // The real position goes to GlStateManager here, raised by 0.1 on y, and the
                // inherited draw below gets 0,0,0 instead. For example, a gold ingot lying at y=64
                // is placed from 64.1.
                GlStateManager.func_179109_b((float)x, (float)y+0.1F, (float)z);
    
                // The same factor is passed for all three axes, so the item grows evenly; 1.5 on a
                // gold ingot makes it one and a half times as large in every direction.
                GlStateManager.func_179152_a(scale, scale, scale);
    
                super.func_76986_a(entity, 0D, 0D, 0D, entityYaw, partialTicks);
    
                // Runs last, after the inherited draw, closing the sequence of GlStateManager
                // calls begun at the top of this branch.
                GlStateManager.func_179121_F();

            } else super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

        }
    }

    /**
     * Priority is the custom slots (unless CustomDefault is set), then allDefault, then the fixed
     * list; a null stack or a stack without an item gives defaultScale. A custom slot naming a
     * listed item beats that item's slider: with CI1 = "minecraft:diamond" and CI1S = 1, diamonds
     * are drawn at normal size even though diamondScale is 2.
     */
    private float getScale(ItemStack item) {
        // Decide the item scale, return the item scale or default scale
        
        if (item != null && item.func_77973_b() != null) {

            // The registry key is compared as text against the custom slot strings and the
            // literals below, so those must use the same namespace:path form, for example
            // minecraft:golden_apple.
            String name = Item.field_150901_e.func_177774_c(item.func_77973_b()).toString(); // Get item name
            
            // The order of these statements defines the priority of scaling logic.
            if (!UHCScalerConfig.CustomDefault) {
                // Slots are tried from 1 to 5, so if two slots hold the same id, the
                // lower-numbered slot's scale wins.
                if (name.equals(UHCScalerConfig.CI1)) {
                    return UHCScalerConfig.CI1S;
                } else if (name.equals(UHCScalerConfig.CI2)) {
                    return UHCScalerConfig.CI2S;
                } else if (name.equals(UHCScalerConfig.CI3)) {
                    return UHCScalerConfig.CI3S;
                } else if (name.equals(UHCScalerConfig.CI4)) {
                    return UHCScalerConfig.CI4S;
                } else if (name.equals(UHCScalerConfig.CI5)) {
                    return UHCScalerConfig.CI5S;
                }
            }
            // Checked after the custom slots, so allDefault overrides every built-in slider but
            // leaves matched custom items at their own scale unless CustomDefault is also set.
            if(UHCScalerConfig.allDefault) {
                return UHCScalerConfig.defaultScale;
            } else if (name.equals("minecraft:golden_apple")) {
                return UHCScalerConfig.gappleScale;
            } else if (name.equals("minecraft:arrow")) {
                return UHCScalerConfig.arrowScale;
            } else if (name.equals("minecraft:gold_ingot")) {
                return UHCScalerConfig.goldScale;
            } else if (name.equals("minecraft:enchanted_book")) {
                return UHCScalerConfig.eBookScale;
            } else if (name.equals("minecraft:diamond")) {
                return UHCScalerConfig.diamondScale;
            } else if (name.equals("minecraft:diamond_helmet")) {
                return UHCScalerConfig.diamondHScale;
            } else if (name.equals("minecraft:diamond_chestplate")) {
                return UHCScalerConfig.diamondCScale;
            } else if (name.equals("minecraft:diamond_leggings")) {
                return UHCScalerConfig.diamondLScale;
            } else if (name.equals("minecraft:diamond_boots")) {
                return UHCScalerConfig.diamondBScale;
            } else if (name.equals("minecraft:diamond_sword")) {
                return UHCScalerConfig.diamondSScale;
            } else if (name.equals("minecraft:iron_helmet")) {
                return UHCScalerConfig.ironHScale;
            } else if (name.equals("minecraft:iron_chestplate")) {
                return UHCScalerConfig.ironCScale;
            } else if (name.equals("minecraft:iron_leggings")) {
                return UHCScalerConfig.ironLScale;
            } else if (name.equals("minecraft:iron_boots")) {
                return UHCScalerConfig.ironBScale;
            } else if (name.equals("minecraft:iron_sword")) {
                return UHCScalerConfig.ironSScale;
            } 
            
            // Reached by any item not named above, which then takes the common fallback.
            return UHCScalerConfig.defaultScale;

        }
        return UHCScalerConfig.defaultScale;
    }

    /**
     * The cast holds because init registers this renderer only under EntityItem.class.
     */
    @Override
    public boolean func_177071_a(Entity entity, ICamera camera, double camX, double camY, double camZ) {
        return this.shouldRender((EntityItem) entity, camera, camX, camY, camZ);
    }
}
