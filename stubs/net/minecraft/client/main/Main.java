// Stand-in for the Minecraft client with Forge: loads the mod, then answers commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<LivingEntity> ENTITIES = new ArrayList<>();
	private static final Level LEVEL = new Level();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final String COMMANDS = "tab <id>, give <item>, summon <entity>, effect <n> <effect> <ticks>, attack <n> <m>, tick <count>, render <n> <limbSwing> <limbSwingAmount> <ageInTicks>";

	/**
	 * Unlike Minecraft's client Main.main, which parses launch options and starts the game, this
	 * loads the mod, prints each registry's keys, then answers one command per input line,
	 * printing an error line instead of stopping.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.key + ": " + registry.getKeys()));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				try {
					System.out.println(run(line.trim().split("\\s+")));
				} catch (RuntimeException e) {
					System.out.println("error: " + e.getMessage());
				}
	}

	// Forge's part: find the mod by its mods.toml, construct it, subscribe its classes, post registration and client setup
	public static synchronized void load() throws Exception {
		if (!ENTITIES.isEmpty())
			return;
		Objects.requireNonNull(MobEffects.f_19597_);
		EntityType<Player> player = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player"));
		player.attributes = LivingEntity.createLivingAttributes().m_22265_();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no mod on the class path");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.').replace('/', '.'), false, loader));
		}
		FMLJavaModLoadingContext.get().modEventBus = MOD_BUS;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// only the mod bus: nothing here posts game events
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		layers.layers.forEach((location, layer) -> LAYERS.put(location, layer.get()));
		MOD_BUS.post(RENDERERS);
		ENTITIES.add(player.create(LEVEL));
	}

	public static String run(String... words) {
		String usage = Stream.of(COMMANDS.split(", ")).filter(command -> command.startsWith(words[0] + " ")).findFirst().orElseThrow(() -> new IllegalArgumentException("commands: " + COMMANDS));
		if (usage.split(" ").length != words.length)
			throw new IllegalArgumentException("usage: " + usage);
		return switch (words[0]) {
			case "tab" -> tab(new ResourceLocation(words[1]));
			case "give" -> give(value(ForgeRegistries.ITEMS, words[1]));
			case "summon" -> summon(value(ForgeRegistries.ENTITY_TYPES, words[1]));
			case "effect" -> {
				LivingEntity entity = entity(words[1]);
				entity.m_7292_(new MobEffectInstance(value(ForgeRegistries.MOB_EFFECTS, words[2]), Integer.parseInt(words[3]), 0, false, true));
				yield status(entity);
			}
			case "attack" -> attack(entity(words[1]), entity(words[2]));
			case "tick" -> tick(Integer.parseInt(words[1]));
			default -> render(entity(words[1]), Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]));
		};
	}

	private static <T> T value(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id)), "unknown id " + id);
	}

	private static LivingEntity entity(String n) {
		int index = Integer.parseInt(n);
		if (index < 0 || index >= ENTITIES.size())
			throw new IllegalArgumentException("no entity " + n);
		return ENTITIES.get(index);
	}

	private static String tab(ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, id);
		if (tab == null && key != CreativeModeTabs.f_256731_ && key != CreativeModeTabs.BUILDING_BLOCKS)
			throw new IllegalArgumentException("unknown tab " + id);
		List<Item> entries = new ArrayList<>();
		String out = "tab " + id;
		if (tab != null) {
			out += ": title " + tab.title.key + ", icon " + ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().getItem());
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
		}
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, entries));
		return out + entries.stream().map(item -> "\n" + ForgeRegistries.ITEMS.getKey(item)).collect(Collectors.joining()) + "\n" + entries.size() + " entries";
	}

	private static String give(Item item) {
		String out = ForgeRegistries.ITEMS.getKey(item) + ": stack size " + item.maxStackSize + ", rarity " + item.rarity;
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties block = blockItem.getBlock().properties;
			out += "\nblock strength " + block.destroyTime + ", resistance " + block.explosionResistance + ", needs tool " + block.requiresCorrectToolForDrops + ", sound " + block.soundType.name;
		}
		if (item.initCapabilities(new ItemStack(item), null) instanceof FluidBucketWrapper bucket) {
			FluidStack stack = bucket.getFluid();
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) stack.getFluid();
			out += "\nholds " + stack.getAmount() + " mB of " + ForgeRegistries.FLUIDS.getKey(fluid) + ", type " + ForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + " (still texture "
					+ fluid.getFluidType().getClientExtensions().getStillTexture() + "), block " + ForgeRegistries.BLOCKS.getKey(fluid.getBlock()) + ", bucket " + ForgeRegistries.ITEMS.getKey(fluid.m_6859_())
					+ ", layer " + ItemBlockRenderTypes.getRenderLayer(fluid).name;
		}
		if (item instanceof RecordItem disc)
			out += "\nplays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() + " ticks (" + disc.getLengthInTicks() / 20 + " s)";
		if (item instanceof ForgeSpawnEggItem egg)
			out += "\nspawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType());
		return out;
	}

	private static String summon(EntityType<?> type) {
		LivingEntity entity = (LivingEntity) type.create(LEVEL);
		ENTITIES.add(entity);
		return status(entity) + (entity instanceof Mob mob ? Stream.concat(mob.f_21345_.goals.stream(), mob.f_21346_.goals.stream()).map(goal -> " " + goal.getClass().getSimpleName()).collect(Collectors.joining(",", "\ngoals", "")) : "");
	}

	// as the mob's goals would: its target goal picks the target, its melee goal hits it
	private static String attack(LivingEntity attacker, LivingEntity target) {
		if (!(attacker instanceof Mob mob) || mob.f_21346_.goals.stream().noneMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> targeting && targeting.targetType.isInstance(target)))
			throw new IllegalArgumentException("the attacker does not target that entity");
		mob.f_21345_.goals.stream().filter(MeleeAttackGoal.class::isInstance).map(MeleeAttackGoal.class::cast).findFirst().orElseThrow().checkAndPerformAttack(target);
		return status(target);
	}

	private static String tick(int count) {
		for (int i = 0; i < count; i++)
			for (LivingEntity entity : new ArrayList<>(ENTITIES)) {
				entity.f_19797_++;
				entity.m_8119_();
			}
		return ENTITIES.stream().map(Main::status).collect(Collectors.joining("\n"));
	}

	private static String status(LivingEntity entity) {
		return ENTITIES.indexOf(entity) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + ": health " + entity.m_21223_() + entity.activeEffects.values().stream()
				.map(effect -> ", " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " " + effect.getAmplifier() + " (" + effect.m_19557_() + " ticks)").collect(Collectors.joining());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String render(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		MobRenderer renderer = (MobRenderer) Objects.requireNonNull(RENDERERS.renderers.get(entity.getType()), "no renderer").create(context);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()) != null;
		StringBuilder out = new StringBuilder("texture " + texture + (found ? " (found)" : " (missing)"));
		renderer.getModel().m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, 0, 0);
		context.baked.forEach(root -> posed(root.children, out));
		VertexConsumer cubes = new VertexConsumer();
		renderer.getModel().m_7695_(new PoseStack(), cubes, 15728880, 0, 1, 1, 1, 1);
		return out.append('\n').append(cubes.cubes).append(" cubes drawn").toString();
	}

	// the parts turned away from their rest pose, in degrees
	private static void posed(Map<String, ModelPart> parts, StringBuilder out) {
		parts.forEach((name, part) -> {
			if (part.xRot != part.initialPose.xRot || part.yRot != part.initialPose.yRot || part.zRot != part.initialPose.zRot)
				out.append(String.format("%n%s rotation %.1f %.1f %.1f", name, Math.toDegrees(part.xRot), Math.toDegrees(part.yRot), Math.toDegrees(part.zRot)));
			posed(part.children, out);
		});
	}
}
