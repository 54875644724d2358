// Stand-in host; Fabric Loader and Mod Menu are not served here.
import java.util.*;

import net.fabricmc.loader.api.*;
import net.minecraft.client.gui.screens.*;

import dev.zalmemex.configsearch.*;
import dev.zalmemex.configsearch.api.*;
import dev.zalmemex.configsearch.compat.*;
import dev.zalmemex.configsearch.gui.*;

public class Host {
    public static void main(String[] args) {
        var options = Arrays.stream(args, 1, args.length).map(o -> new ConfigOptionEntry(o, p -> new Screen())).toList();
        ConfigSearchEntrypoint mod = registrar -> registrar.addEntries("host", options);
        // Entrypoints are put in by hand; Fabric Loader would read them from each mod's metadata.
        FabricLoader.ENTRYPOINTS.put(ConfigSearchEntrypoint.KEY, List.of(mod));
        FabricLoader.ENTRYPOINTS.put("modmenu", List.of(new ModMenuEntry()));
        new ConfigSearchClient().onInitializeClient();
        var screen = (ConfigSearchScreen) new ModMenuEntry().getModConfigScreenFactory().create(new Screen());
        screen.search(args[0]).forEach(r -> System.out.println(r.score() + " " + r.entry().label()));
    }
}
