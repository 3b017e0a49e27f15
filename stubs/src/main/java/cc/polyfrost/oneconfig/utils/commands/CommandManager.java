// Stand-in for OneConfig's CommandManager: keeps each command under its @Command name and runs a
// typed one's @Main method.
package cc.polyfrost.oneconfig.utils.commands;

import cc.polyfrost.oneconfig.utils.commands.annotations.Command;
import cc.polyfrost.oneconfig.utils.commands.annotations.Main;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class CommandManager {

    public static final CommandManager INSTANCE = new CommandManager();

    private final Map<String, Object> commands = new HashMap<>();

    public void registerCommand(Object command) {
        commands.put(command.getClass().getAnnotation(Command.class).value(), command);
    }

    /** Runs a typed chat line such as "/uhcscale"; an unknown command is said so. */
    public void run(String line) throws ReflectiveOperationException {
        String name = line.trim().substring(1).split("\\s+")[0];
        Object command = commands.get(name);
        if (command == null) {
            System.out.println("Unknown command: /" + name);
            return;
        }
        for (Method method : command.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Main.class)) {
                method.setAccessible(true);
                method.invoke(command);
            }
        }
    }
}
