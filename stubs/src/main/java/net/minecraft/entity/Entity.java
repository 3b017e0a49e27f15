// Stand-in for Minecraft 1.8.9's Entity: only its position in the world.
package net.minecraft.entity;

public class Entity {

    public double posX, posY, posZ;

    public Entity(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }
}
