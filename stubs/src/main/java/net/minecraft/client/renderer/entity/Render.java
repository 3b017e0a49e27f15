// Stand-in for Minecraft 1.8.9's Render, the renderer of one kind of entity. It is not generic, so
// that a subclass may override the cull check with an Entity parameter.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.Entity;

public abstract class Render {

    /** Render distance in blocks: an entity farther than this from the camera is culled. */
    static final double RENDER_DISTANCE = 64;

    public boolean func_177071_a(Entity entity, ICamera camera, double camX, double camY, double camZ) {
        double dx = entity.posX - camX, dy = entity.posY - camY, dz = entity.posZ - camZ;
        return dx * dx + dy * dy + dz * dz <= RENDER_DISTANCE * RENDER_DISTANCE;
    }

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks);
}
