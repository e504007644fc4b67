// Forge stand-in: the launcher, which does Forge's part for a client and starts a stand-in server
package net.minecraftforge.standin;

import java.io.*;
import java.lang.instrument.ClassFileTransformer;
import java.nio.file.*;
import java.security.ProtectionDomain;
import java.util.*;
import java.util.jar.Manifest;
import java.util.regex.*;
import java.util.stream.Stream;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Launcher extends MixinServiceAbstract implements IClassBytecodeProvider, IGlobalPropertyService {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(new IForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
	public static MinecraftServer server;
	public static NoiseBasedChunkGenerator end;
	public static RandomState randomState;
	private static final Map<IPropertyKey, Object> PROPERTIES = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		var source = end.m_62218_();
		System.out.println("End biomes: " + source.m_207840_().stream().map(biome -> biome.m_203543_().orElseThrow().m_135782_()).toList());
		System.out.println("End biomes along x at z = 1200, every 1024 blocks: "
				+ Stream.iterate(0, x -> x < 8192, x -> x + 256).map(x -> source.m_203407_(x, 0, 300, randomState.m_224579_()).m_203543_().orElseThrow().m_135782_()).toList());
		System.out.println("End surface rule: " + end.f_64318_.m_203334_().f_188871_());
	}

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<String> files = Files.walk(root).map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).toList();
		// Mixin with the configs that the mod's manifest names, applied as classes load
		MixinBootstrap.init();
		try (InputStream manifest = Files.newInputStream(root.resolve("META-INF/MANIFEST.MF"))) {
			for (String config : new Manifest(manifest).getMainAttributes().getValue("MixinConfigs").split(","))
				Mixins.addConfiguration(config.trim());
		}
		List<String> mixinPackages = Mixins.getConfigs().stream().map(config -> config.getConfig().getMixinPackage()).toList();
		IMixinTransformer transformer = ((Launcher) MixinService.getService()).getInternal(IMixinTransformerFactory.class).createTransformer();
		transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), Launcher.class.getName());
		ByteBuddyAgent.install().addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader classLoader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
				// Returning null leaves a class unchanged, so classes from the bootstrap loader,
				// or classes without a name, skip Mixin.
				return classLoader == null || name == null ? null : transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
			}
		});
		// The @Mod class and a client's event subscribers; Mixin refuses to load a mixin package
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String file : files)
			if (file.endsWith(".class") && mixinPackages.stream().noneMatch(file.replace('/', '.')::startsWith)) {
				Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		// Registries, then setup
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// The server: the End over the vanilla End biomes and the mod's
		Map<ResourceKey<Biome>, Holder.Reference<Biome>> biomes = new HashMap<>();
		Pattern biomeFile = Pattern.compile("data/([^/]+)/worldgen/biome/(.+)\\.json");
		Stream.concat(Stream.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_),
				files.stream().map(biomeFile::matcher).filter(Matcher::matches).map(file -> ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(file.group(1), file.group(2)))))
				.forEach(key -> biomes.put(key, new Holder.Reference<>(key, new Biome())));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.m_198272_());
		randomState = new RandomState(settings, null, 20260801L);
		end = new NoiseBasedChunkGenerator(TheEndBiomeSource.m_254978_(key -> Optional.ofNullable(biomes.get(key)).orElseThrow()), Holder.m_205709_(settings));
		server = new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, (Registry<LevelStem>) Map.of(LevelStem.f_63973_, new LevelStem(end))::get)));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	// Mixin's service
	public String getName() {
		return "Forge stand-in";
	}

	public boolean isValid() {
		return true;
	}

	/**
	 * The requested phase is ignored, and Mixin is always told to enter DEFAULT.
	 */
	public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
		phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
	}

	protected ILogger createLogger(String name) {
		return new LoggerAdapterConsole(name);
	}

	public IClassProvider getClassProvider() {
		return null;
	}

	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	public ITransformerProvider getTransformerProvider() {
		return null;
	}

	public IClassTracker getClassTracker() {
		return null;
	}

	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	public Collection<String> getPlatformAgents() {
		return List.of();
	}

	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	public InputStream getResourceAsStream(String name) {
		return Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
	}

	public ClassNode getClassNode(String name) throws IOException {
		return getClassNode(name, true, 0);
	}

	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
		return getClassNode(name, runTransformers, 0);
	}

	/**
	 * runTransformers is ignored, so the node always comes from the untransformed resource bytes.
	 */
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
		ClassNode node = new ClassNode();
		try (InputStream bytes = getResourceAsStream(name.replace('.', '/') + ".class")) {
			new ClassReader(bytes).accept(node, readerFlags);
		}
		return node;
	}

	public IPropertyKey resolveKey(String name) {
		return new IPropertyKey() {
		};
	}

	public <T> T getProperty(IPropertyKey key) {
		return (T) PROPERTIES.get(key);
	}

	public void setProperty(IPropertyKey key, Object value) {
		PROPERTIES.put(key, value);
	}

	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		return (T) PROPERTIES.getOrDefault(key, defaultValue);
	}

	public String getPropertyString(IPropertyKey key, String defaultValue) {
		return String.valueOf(PROPERTIES.getOrDefault(key, defaultValue));
	}
}
