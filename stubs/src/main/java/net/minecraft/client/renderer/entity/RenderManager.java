// Stand-in for Minecraft 1.8.9's RenderManager: the renderer of each entity class, and the draw of
// one entity as the game does it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class RenderManager {

    public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<>();

    public RenderManager(RenderItem itemRenderer) {
        field_78729_o.put(EntityItem.class, new RenderEntityItem(this, itemRenderer));
    }

    /**
     * Draws the entity with the renderer for its class, relative to the camera, unless that
     * renderer's cull check drops it. Says whether it was drawn.
     */
    public boolean renderEntity(Entity entity, ICamera camera, double camX, double camY, double camZ) {
        Render render = field_78729_o.get(entity.getClass());
        if (!render.func_177071_a(entity, camera, camX, camY, camZ)) return false;
        render.func_76986_a(entity, entity.posX - camX, entity.posY - camY, entity.posZ - camZ, 0F, 1F);
        return true;
    }
}
