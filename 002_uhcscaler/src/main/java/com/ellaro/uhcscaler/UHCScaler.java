/*
 * Mod entry point that, at initialization, creates the shared config, registers the uhcscale
 * command and installs CustomItemRenderer for dropped item entities.
 */
package com.ellaro.uhcscaler;

import cc.polyfrost.oneconfig.utils.commands.CommandManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = UHCScaler.MODID, name = UHCScaler.NAME, version = UHCScaler.VERSION)
public class UHCScaler {
    public static final String MODID = "uhcscale";
    public static final String NAME = "UHC Scale";
    public static final String VERSION = "1.3.2";

    @Mod.Instance(MODID)
    public static UHCScaler INSTANCE;

    public static UHCScalerConfig config;

    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event) {
        // The config is built first because the renderer installed below reads UHCScaler.config on
        // every draw.
        config = new UHCScalerConfig();
        CommandManager.INSTANCE.registerCommand(new UHCScalerCommand());

        RenderManager rm = Minecraft.func_71410_x().func_175598_ae();
        // Putting EntityItem into the render manager's class-to-renderer map replaces its existing
        // renderer.
        rm.field_78729_o.put(EntityItem.class, new CustomItemRenderer(rm));
    }
}
