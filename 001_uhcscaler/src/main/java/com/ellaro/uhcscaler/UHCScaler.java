/*
 * Mod entry point: during init it creates the shared settings object and then installs
 * CustomItemRenderer as the renderer for dropped items.
 */
package com.ellaro.uhcscaler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = UHCScaler.MODID, name = UHCScaler.MODNAME, version = UHCScaler.VERSION, acceptedMinecraftVersions = "[1.8.9]")

public class UHCScaler {

    public static final String MODID = "uhcscaler";
    public static final String MODNAME = "UHC Scaler";
    public static final String VERSION = "1.1";

    /**
     * Read by CustomItemRenderer for its enabled flag; it stays null until init runs.
     */
    public static UHCScalerConfig config;

    // Registers the config and replaces the dropped item renderer
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // Assigned before the renderer is installed, so config is set by the first time an item is
        // drawn through it.
        config = new UHCScalerConfig();
        RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
        // Replaces the map entry for EntityItem.class, sending every dropped item through the
        // custom renderer.
        rm.field_78729_o.put(EntityItem.class, new CustomItemRenderer(rm));
    }

}
