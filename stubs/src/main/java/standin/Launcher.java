// Stand-in for Minecraft/Forge 1.12.2: the host. It loads the @Mod class named on its command line the way Forge
// does (annotation scan, instance and @SidedProxy injection, lifecycle events, registry events with
// @GameRegistry.ObjectHolder injection, model and renderer registration on the client side), starts an integrated
// server world with one player, runs ticks and prints what the mod registered and what the player was told.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public final Object mod;
	public final String modid;
	public final MinecraftServer server = new MinecraftServer();
	public final WorldServer world;
	public final EntityPlayerMP player;
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers;
	private final ASMDataTable asmData;

	private Launcher(Class<?> modClass) throws Exception {
		// Vanilla content is registered before any mod, as the game's bootstrap does.
		Stream.of(Blocks.class, Items.class, MobEffects.class).forEach(Launcher::initialize);
		this.modid = modClass.getAnnotation(Mod.class).modid();
		this.asmData = scan(modClass);
		Loader.activeModId = modid;
		// No construction event reaches the mod before pre-initialization, unlike Forge.
		this.mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// The side is fixed at client, and model and renderer registration below always run; on a
		// dedicated server Forge reports the server side and does neither.
		handle(new FMLPreInitializationEvent(asmData, Side.CLIENT));
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			injectObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		this.renderers = RenderingRegistry.loadEntityRenderers(new RenderManager());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		this.world = new WorldServer(server);
		server.field_71305_c = new WorldServer[]{world};
		// Only the starting event is sent; Forge also sends an about-to-start event before it and
		// a started event after it.
		handle(new FMLServerStartingEvent(server));
		Loader.activeModId = "minecraft";
		this.player = new EntityPlayerMP(server, world, "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
	}

	/** Loads the mod as the host does and starts a world with one player in it. */
	public static Launcher boot(String modClassName) throws Exception {
		return new Launcher(Class.forName(modClassName));
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Launcher <@Mod class> [ticks]");
			System.exit(2);
		}
		Launcher host = boot(args[0]);
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 100;
		for (int tick = 0; tick < ticks; tick++)
			host.server.func_71217_p();
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + host.modid + "): " + host.names(registry));
		System.out.println("Commands: " + host.server.func_71187_D().func_71555_a().keySet());
		System.out.println("Item models: " + ModelLoader.getCustomModels().size() + ", entity renderers: " + host.renderers.size());
		System.out.println("After " + ticks + " ticks the world holds " + host.world.field_72996_f.size() + " entities; the player was told:");
		for (ITextComponent message : host.player.messages)
			System.out.println("  " + message.func_150260_c());
	}

	/** The mod's registry names in one registry. */
	public List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getResourceDomain().equals(modid)).map(ResourceLocation::getResourcePath)
				.collect(Collectors.toList());
	}

	private void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each static final field whose holder name is in this registry, if its type fits. */
	private void injectObjectHolders(IForgeRegistry<?> registry) throws Exception {
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(data.getClassName(), true, Launcher.class.getClassLoader());
			Field field = owner.getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Writes a static field, final or not, through sun.misc.Unsafe (reflection cannot write static finals on Java 17). */
	private static void setStatic(Field field, Object value) throws Exception {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Records the runtime annotations of every class in the mod's package, from its folder or jar, without initializing them. */
	private static ASMDataTable scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only classes under the mod class's package are listed, and they are loaded, though not
		// initialized, to read their annotations; Forge reads the bytes of every class in the
		// mod's jar or folder without loading them.
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> classNames = new ArrayList<>();
		if (root.isDirectory()) {
			try (Stream<Path> files = Files.walk(Paths.get(root.getPath(), packagePath))) {
				files.map(path -> root.toPath().relativize(path).toString().replace(File.separatorChar, '/')).forEach(classNames::add);
			}
		} else {
			try (ZipFile jar = new ZipFile(root)) {
				jar.stream().map(entry -> entry.getName()).filter(name -> name.startsWith(packagePath)).forEach(classNames::add);
			}
		}
		ASMDataTable table = new ASMDataTable();
		for (String name : classNames) {
			if (!name.endsWith(".class"))
				continue;
			String className = name.substring(0, name.length() - ".class".length()).replace('/', '.');
			Class<?> clazz = Class.forName(className, false, modClass.getClassLoader());
			record(table, clazz, className, className);
			for (Field field : clazz.getDeclaredFields())
				record(table, field, className, field.getName());
			for (Method method : clazz.getDeclaredMethods())
				record(table, method, className, method.getName());
		}
		return table;
	}

	private static void record(ASMDataTable table, AnnotatedElement element, String className, String objectName) {
		for (Annotation annotation : element.getDeclaredAnnotations())
			table.addASMData(annotation.annotationType().getName(), className, objectName);
	}

	private static void initialize(Class<?> clazz) {
		try {
			Class.forName(clazz.getName(), true, clazz.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
