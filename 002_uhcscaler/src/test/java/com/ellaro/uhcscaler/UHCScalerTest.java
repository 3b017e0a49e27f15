/*
 * Tests the mod through the stub client and OneConfig stubs. Each test starts from a deleted
 * settings file and a fresh onInit, which binds the settings file and registers the chat command.
 * Render checks draw one dropped item with the camera at the origin and compare the printed line.
 * After each test the static scale settings are reset.
 */
package com.ellaro.uhcscaler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cc.polyfrost.oneconfig.utils.commands.CommandManager;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UHCScalerTest {

    // Under target/, the tests' working directory.
    private static final File SETTINGS = new File("config", "uhcscaler.json");

    @BeforeEach
    void load() {
        // With no file, the settings are written with their defaults, which the first test reads
        // back.
        SETTINGS.delete();
        new UHCScaler().onInit(new FMLInitializationEvent());
    }

    @AfterEach
    void restore() {
        // These fields are static, so a value set by one test would otherwise carry into the next.
        UHCScalerConfig.diamondScale = 2F;
        UHCScalerConfig.defaultScale = 1F;
        UHCScalerConfig.allDefault = UHCScalerConfig.CustomDefault = false;
        UHCScalerConfig.CI1 = UHCScalerConfig.CI2 = "";
        UHCScalerConfig.CI1S = UHCScalerConfig.CI2S = 1F;
    }

    // One frame through the render manager, camera at 0 0 0: what was drawn, or "culled".
    private static String render(String id, double x, double y, double z) {
        // The shared item renderer keeps every draw, so its list is cleared to make get(0) this
        // frame's draw.
        List<String> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
        drawn.clear();
        EntityItem entity = new EntityItem(x, y, z, new ItemStack(Item.field_150901_e.get(new ResourceLocation(id))));
        // With the camera at 0 0 0 the translation equals the entity's position; false means the
        // cull check dropped it.
        return Minecraft.func_71410_x().func_175598_ae().renderEntity(entity, new ICamera() {
        }, 0, 0, 0) ? drawn.get(0) : "culled";
    }

    private static String size(String id) {
        String drawn = render(id, 0, 0, 0);
        // Keeps the text after the last space: "minecraft:diamond at (0, 0, 0) size 2" gives "2".
        return drawn.substring(drawn.lastIndexOf(' ') + 1);
    }

    @Test
    void loadingSavesTheSettingsAndDrawsWithTheSavedOnes() throws IOException {
        // Pretty-printed Gson writes each key as "name": value, hence the space.
        assertTrue(new String(Files.readAllBytes(SETTINGS.toPath()), "UTF-8").contains("\"diamondScale\": 2.0"));
        // Keys missing from the file keep their current values; only diamondScale changes, to 3.
        Files.write(SETTINGS.toPath(), "{\"diamondScale\": 3.0}".getBytes("UTF-8"));
        new UHCScaler().onInit(new FMLInitializationEvent());
        assertEquals("minecraft:diamond at (3, 0, 4) size 3", render("minecraft:diamond", 3, 0, 4));
    }

    @Test
    void loadingRegistersTheCommandThatOpensTheConfigScreen() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // The config screen prints to standard output, so output is captured; the finally restores
        // it even if the command throws.
        System.setOut(new PrintStream(screen, true, "UTF-8"));
        try {
            // Looked up as "uhcscale", the name registered during onInit in load().
            CommandManager.INSTANCE.run("/uhcscale");
        } finally {
            System.setOut(out);
        }
        assertTrue(screen.toString("UTF-8").contains("UHC Scaler (icon 64x64)"));
        // Expects the diamond slider's value with its 0.1 to 5.0 range.
        assertTrue(screen.toString("UTF-8").contains("Diamond: 2.0 (0.1 to 5.0)"));
    }

    @Test
    void drawsEachItemAtItsScaleAndPlace() {
        assertEquals("minecraft:diamond at (3, 0, 4) size 2", render("minecraft:diamond", 3, 0, 4));
        UHCScalerConfig.CI1 = "minecraft:stone";
        // Even with a custom 0.01 scale for stone, stone is expected at size 1.
        UHCScalerConfig.CI1S = 0.01F;
        assertEquals("minecraft:stone at (1, 0, 1) size 1", render("minecraft:stone", 1, 0, 1));
        UHCScaler.config.enabled = false;
        assertEquals("minecraft:diamond at (3, 0, 4) size 1", render("minecraft:diamond", 3, 0, 4));
    }

    @Test
    void choosesTheScale() {
        // CI2 alone gives 3; once CI1 also names the diamond, CI1's 4 wins, and CustomDefault
        // brings it back to diamondScale's 2.
        UHCScalerConfig.CI2 = "minecraft:diamond";
        UHCScalerConfig.CI2S = 3F;
        assertEquals("3", size("minecraft:diamond"));
        UHCScalerConfig.CI1 = "minecraft:diamond";
        UHCScalerConfig.CI1S = 4F;
        assertEquals("4", size("minecraft:diamond"));
        UHCScalerConfig.CustomDefault = true;
        assertEquals("2", size("minecraft:diamond"));
        UHCScalerConfig.CustomDefault = false;
        // allDefault leaves the diamond at CI1's 4 but shrinks gold to 0.5; stone follows
        // defaultScale even with allDefault off.
        UHCScalerConfig.allDefault = true;
        UHCScalerConfig.defaultScale = 0.5F;
        assertEquals("4", size("minecraft:diamond"));
        assertEquals("0.5", size("minecraft:gold_ingot"));
        UHCScalerConfig.allDefault = false;
        assertEquals("0.5", size("minecraft:stone"));
        // The match is expected to be case-sensitive, so "minecraft:Diamond" matches nothing and
        // the diamond falls back to 2.
        UHCScalerConfig.CI1 = "minecraft:Diamond";
        UHCScalerConfig.CI2 = "";
        assertEquals("2", size("minecraft:diamond"));
    }
}
