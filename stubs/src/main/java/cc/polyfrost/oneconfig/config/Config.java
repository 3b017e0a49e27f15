// Stand-in for OneConfig's Config: a mod's settings, whose annotated fields initialize() binds to a
// JSON file under config/, and whose config screen openGui() prints.
package cc.polyfrost.oneconfig.config;

import cc.polyfrost.oneconfig.config.annotations.Slider;
import cc.polyfrost.oneconfig.config.data.Mod;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public class Config {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public boolean enabled = true;

    private final Mod mod;
    private final File file;

    public Config(Mod mod, String file) {
        this.mod = mod;
        // This stub keeps the file directly under config/ in the working directory; OneConfig
        // itself keeps config files under its own profiles folder.
        this.file = new File("config", file);
    }

    /** Loads enabled and the annotated fields from the file when it is there, else writes them to it. */
    public void initialize() {
        try {
            if (file.exists()) {
                JsonObject json;
                try (Reader in = new FileReader(file)) {
                    json = GSON.fromJson(in, JsonObject.class);
                }
                if (json.has("enabled")) enabled = json.get("enabled").getAsBoolean();
                for (Field field : options()) {
                    if (json.has(field.getName())) field.set(this, GSON.fromJson(json.get(field.getName()), field.getType()));
                }
            } else {
                JsonObject json = new JsonObject();
                json.addProperty("enabled", enabled);
                for (Field field : options()) json.add(field.getName(), GSON.toJsonTree(field.get(this)));
                file.getParentFile().mkdirs();
                try (Writer out = new FileWriter(file)) {
                    GSON.toJson(json, out);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot bind the settings to " + file, e);
        }
    }

    /** Stands in for the config screen: prints the mod, its icon's size and each option with its value. */
    public void openGui() {
        try (InputStream in = getClass().getResourceAsStream(mod.modIcon)) {
            BufferedImage icon = ImageIO.read(in);
            System.out.println(mod.name + " (icon " + icon.getWidth() + "x" + icon.getHeight() + ")");
            System.out.println("Enabled: " + enabled);
            String category = null, subcategory = null;
            for (Field field : options()) {
                Annotation option = option(field);
                String fieldCategory = attribute(option, "category"), fieldSubcategory = attribute(option, "subcategory");
                if (!fieldCategory.equals(category)) {
                    System.out.println("[" + (category = fieldCategory) + "]");
                    subcategory = null;
                }
                if (!fieldSubcategory.equals(subcategory)) System.out.println("  " + (subcategory = fieldSubcategory));
                String line = "    " + attribute(option, "name") + ": " + field.get(this);
                if (option instanceof Slider) line += " (" + ((Slider) option).min() + " to " + ((Slider) option).max() + ")";
                System.out.println(line);
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot open the config screen of " + mod.name, e);
        }
    }

    private List<Field> options() {
        List<Field> options = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            if (option(field) != null) options.add(field);
        }
        return options;
    }

    private static Annotation option(Field field) {
        for (Annotation annotation : field.getAnnotations()) {
            if (annotation.annotationType().getPackage().equals(Slider.class.getPackage())) return annotation;
        }
        return null;
    }

    // An option without a category is in "General".
    private static String attribute(Annotation option, String name) throws ReflectiveOperationException {
        try {
            return (String) option.annotationType().getMethod(name).invoke(option);
        } catch (NoSuchMethodException e) {
            return "General";
        }
    }
}
