// Stand-in for the host: does Forge's part of a client start for the mod on the classpath, then
// prints what a player would meet. There is no world and no rendering.
package launcher;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class ClientLauncher {

    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

    public static void main(String[] args) throws Exception {
        System.setProperty("log4j2.level", "INFO");
        Path modsToml = Paths.get(ClientLauncher.class.getResource("/META-INF/mods.toml").toURI());
        load(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8), modsToml.getParent().getParent());
        print();
    }

    /** Loads each modId of modsToml from the classes under root, in Forge's order. */
    public static void load(String modsToml, Path root) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ClientLauncher.class.getClassLoader()));
            }
        }
        // Every modId = "..." anywhere in the text is taken, whatever table it sits in. Forge
        // instead parses mods.toml as TOML and reads modId from each [[mods]] entry, so a
        // dependency's modId is not treated as a mod to load here.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(modsToml);
        while (modId.find()) {
            String id = modId.group(1);
            Class<?> mod = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + id + "\") for modId \"" + id + "\" in mods.toml"));
            mod.getConstructor().newInstance();
        }
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        modBus.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
        modBus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    private static void print() {
        for (Block block : BLOCKS.getValues()) {
            Block.Properties p = block.properties;
            System.out.println("block " + block + ": material " + p.material + ", hardness " + p.hardness
                    + ", resistance " + p.resistance + ", light " + p.light + ", sound " + p.sound);
        }
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        for (Item item : ITEMS.getValues()) {
            tabs.add(item.getGroup());
            System.out.println("item " + item + ": tab " + item.getGroup().getLabel());
            if (item instanceof TieredItem) {
                IItemTier tier = ((TieredItem) item).getTier();
                System.out.println("  tier " + tier + ": max uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
                        + ", attack damage " + tier.func_200929_c() + ", harvest level " + tier.func_200925_d()
                        + ", enchantability " + tier.func_200927_e() + ", repair material " + tier.func_200924_f());
            }
        }
        for (ItemGroup tab : tabs) {
            System.out.println("tab " + tab.getLabel() + ": icon " + tab.func_78016_d());
        }
    }
}
