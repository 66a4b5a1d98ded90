// Stand-in host: loads the mod as Forge and the game would (not part of Minecraft or Forge).
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs client-only steps such as renderers and colors alongside server steps in one process,
 * firing every event in turn on the calling thread, unlike Forge.
 */
public final class Host {
	private static Host host;
	private final IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>(Registries.f_279569_);
	private final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ATTRIBUTES, tabs);
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final MinecraftServer server = new MinecraftServer();

	public static synchronized Host start() {
		try {
			if (host == null) (host = new Host()).load();
			return host;
		} catch (Exception e) {throw new IllegalStateException("The mod failed to load", e);}
	}
	public MinecraftServer server() {return server;}
	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {return tabContents;}
	public Map<EntityType<?>, EntityRenderer<?>> renderers() {return renderers;}
	public BlockColors blockColors() {return blockColors;}
	public ItemColors itemColors() {return itemColors;}

	private void load() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		Map<Matcher, Path> data = new LinkedHashMap<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			String ids = Files.readString(toml);
			for (Path file : Files.walk(root).sorted().toList()) {
				String name = root.relativize(file).toString();
				Matcher m = Pattern.compile("data/([^/]+)/(dimension|damage_type)/(.+)\\.json").matcher(name);
				if (m.matches()) data.put(m, file);
				if (!name.endsWith(".class")) continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && !ids.matches("(?s).*modId\\s*=\\s*\"" + mod.value() + "\".*")) throw new IllegalStateException(mod + " is not in " + toml);
				if (mod != null) mods.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : mods) c.getDeclaredConstructor().newInstance();
		// The Dist list on EventBusSubscriber is ignored, so client-only subscribers also load
		// here; Forge skips them on the wrong side.
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> registry : registries) modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		DefaultAttributes.f_22294_.putAll(created);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> modified = new HashMap<>();
		modBus.post(new EntityAttributeModificationEvent(modified));
		modified.forEach((type, builder) -> DefaultAttributes.f_22294_.put(type, builder.m_22265_()));
		modBus.post(new FMLCommonSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// These layers get a bare mesh of empty humanoid parts at the origin, not the game's real
		// geometry.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_)) layers.put(layer, Host::humanoid);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers, new ModelManager());
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		// Vanilla tabs start empty here; the game fills them with its own items before the event.
		for (Field f : CreativeModeTabs.class.getFields()) tabContents.put((ResourceKey<CreativeModeTab>) f.get(null), new ArrayList<>());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.m_261235_()));
		}
		tabContents.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		// Only this level and those from scanned dimension files are created, so the game's other
		// built-in dimensions are absent.
		server.f_129762_.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new Biome(4159204)));
		for (Map.Entry<Matcher, Path> e : data.entrySet()) {
			Matcher m = e.getKey();
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(3));
			// Damage types read only message_id and exhaustion; other fields in the file keep
			// DamageType's constructor defaults.
			String json = Files.readString(e.getValue());
			if (m.group(2).equals("dimension")) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
				server.f_129762_.put(key, new ServerLevel(server, key, new Biome(4159204)));
			} else
				Registry.m_194579_(server.m_206579_().m_175515_(Registries.f_268580_), ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(field(json, "message_id"), Float.parseFloat(field(json, "exhaustion"))));
		}
	}
	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"?([^\",}\\s]*)").matcher(json);
		m.find();
		return m.group(1);
	}
	private static LayerDefinition humanoid() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")) mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	public static void main(String[] args) {
		Host h = start();
		for (IForgeRegistry<?> registry : h.registries) {
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		h.tabContents.forEach((key, items) -> {
			if (!items.isEmpty()) System.out.println("Tab " + key.m_135782_() + ":");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		h.renderers.forEach((type, r) -> System.out.println("Renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + r.getClass().getSimpleName()));
	}
}
