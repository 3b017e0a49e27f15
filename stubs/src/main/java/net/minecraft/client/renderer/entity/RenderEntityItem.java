// Stand-in for Minecraft 1.8.9's RenderEntityItem: draws a dropped item's stack at its place.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class RenderEntityItem extends Render {

    private final RenderItem itemRenderer;

    public RenderEntityItem(RenderManager renderManager, RenderItem itemRenderer) {
        this.itemRenderer = itemRenderer;
    }

    public void func_76986_a(EntityItem entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        // Only translates to the place; Minecraft's renderer also bobs, spins and repeats stacked
        // items.
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        itemRenderer.renderItem(entity.func_92059_d());
        GlStateManager.func_179121_F();
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        func_76986_a((EntityItem) entity, x, y, z, entityYaw, partialTicks);
    }
}
