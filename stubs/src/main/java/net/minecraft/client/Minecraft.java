// Stand-in for the Minecraft 1.8.9 client. It holds the item and entity renderers, and its main
// does what Forge and the game do for this mod: it loads the @Mod class named by its argument, then
// reads typed lines (see README.md) that drop items, draw a frame, or run a chat command.
package net.minecraft.client;

import cc.polyfrost.oneconfig.utils.commands.CommandManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager(renderItem);

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public static void main(String[] args) throws Exception {
        // Forge's part: construct the mod, fill its instance field, call its init handlers.
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
        }
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLInitializationEvent());
        }

        List<EntityItem> dropped = new ArrayList<>();
        ICamera camera = new ICamera() {
        };
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) continue;
            if (words[0].startsWith("/")) {
                CommandManager.INSTANCE.run(line);
            } else if (words[0].equals("render") && words.length == 1) {
                // One frame with the camera at 0 0 0.
                for (EntityItem item : dropped) {
                    if (!INSTANCE.renderManager.renderEntity(item, camera, 0, 0, 0)) {
                        System.out.println(Item.field_150901_e.func_177774_c(item.func_92059_d().func_77973_b()) + " culled");
                    }
                }
            } else if (words[0].equals("drop") && words.length == 5) {
                Item item = Item.field_150901_e.get(new ResourceLocation(words[1]));
                try {
                    if (item == null) System.out.println("Unknown item: " + words[1]);
                    else dropped.add(new EntityItem(Double.parseDouble(words[2]), Double.parseDouble(words[3]),
                            Double.parseDouble(words[4]), new ItemStack(item)));
                } catch (NumberFormatException e) {
                    System.out.println("Cannot read: " + line);
                }
            } else {
                System.out.println("Cannot read: " + line);
            }
        }
    }
}
