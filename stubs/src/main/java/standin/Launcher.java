// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, then plays a player.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        // Runs main, client and datagen entrypoints together in one process; Fabric Loader runs
        // client ones only on a client and datagen ones only in data generation runs.
        for (String kind : List.of("main", "client", "fabric-datagen")) {
            for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                // Needs a public no-argument constructor; Fabric Loader also accepts static
                // members named as Class::member.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                switch (kind) {
                    case "main" -> ((ModInitializer) entrypoint).onInitialize();
                    case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                    default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                }
            }
        }
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (JsonElement name : mixins.getAsJsonArray("mixins")) {
                Class<?> mixin = Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
                ClassNode node = new ClassNode();
                new ClassReader(mixin.getResourceAsStream(mixin.getSimpleName() + ".class")).accept(node, 0);
                // Mixins are only read and reported, never applied as Mixin would apply them.
                System.out.println(mixin.getName() + " targets " + node.invisibleAnnotations.get(0).values.get(1));
            }
        }
        class_7923.field_44687.entries.forEach((id, tab) -> {
            System.out.println(id + ", title " + tab.title().key() + ", icon " + tab.icon().get());
            for (class_1792 item : tab.items()) {
                System.out.println("  " + class_7923.field_41178.getId(item) + ", stacks to " + item.settings.maxCount
                        + ", food " + item.settings.food + ", fireproof " + item.settings.fireproof);
            }
        });
        boolean creative = args.length > 0 && args[0].equals("creative");
        class_1657 player = new class_1657(creative);
        for (String name : Arrays.copyOfRange(args, creative ? 1 : 0, args.length)) {
            class_1792 item = class_7923.field_41178.entries.get(class_2960.method_43902(mod.get("id").getAsString(), name));
            if (item == null || item.settings.food == null) {
                System.out.println(item == null ? "there is no item " + name : name + " cannot be drunk");
                continue;
            }
            class_1799 hand = new class_1799(item, 2);
            for (int i = 0; i < 2; i++) {
                hand = item.method_7861(hand, new class_1937(), player);
                System.out.println(item.method_7853(hand) + ": hand " + hand + ", inventory "
                        + Arrays.stream(player.method_31548().main).filter(stack -> stack != null).toList() + ", dropped " + player.dropped);
            }
        }
    }

    private static JsonObject read(String resource) throws Exception {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }
}
