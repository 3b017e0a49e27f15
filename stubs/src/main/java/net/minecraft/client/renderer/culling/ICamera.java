// Stand-in for Minecraft 1.8.9's ICamera, the view frustum: a type only, as the mod uses it.
package net.minecraft.client.renderer.culling;

public interface ICamera {
}
