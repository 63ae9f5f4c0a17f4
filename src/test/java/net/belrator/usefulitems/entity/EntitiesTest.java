package net.belrator.usefulitems.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.belrator.usefulitems.world.BiomeOldlands;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

public class EntitiesTest {
	@BeforeClass
	public static void load() {
		Loader.load();
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> entries = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			entries.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return String.join(", ", entries);
	}

	private static double attribute(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	private static void assertSpawn(Biome biome, EnumCreatureType type, Class<? extends EntityLiving> entity, int min, int max) {
		assertEquals(1, biome.func_76747_a(type).size());
		Biome.SpawnListEntry entry = biome.func_76747_a(type).get(0);
		assertSame(entity, entry.field_76300_b);
		assertEquals(20, entry.field_76292_a);
		assertEquals(min, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}

	@Test
	public void pigmanIsAPassiveFireproofCreatureOfTheOldlands() {
		EntityPigman.EntityCustom pigman = new EntityPigman.EntityCustom(new World());
		assertEquals(0.2, attribute(pigman, SharedMonsterAttributes.field_188791_g), 0.0);
		assertEquals(0.2, attribute(pigman, SharedMonsterAttributes.field_111263_d), 0.0);
		assertEquals(25.0, attribute(pigman, SharedMonsterAttributes.field_111267_a), 0.0);
		assertEquals(25.0F, pigman.func_110143_aJ(), 0.0F);
		assertNull(pigman.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIOpenDoor, 6 EntityAIPanic",
				tasks(pigman.field_70714_bg));
		assertEquals("", tasks(pigman.field_70715_bh));
		assertSame(Items.field_151147_al, pigman.func_146068_u());
		assertEquals("minecraft:entity.pig.ambient", pigman.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.zombie_pig.hurt", pigman.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString());
		assertEquals("minecraft:entity.pig.death", pigman.func_184615_bR().func_187503_a().toString());
		assertEquals(1.0F, pigman.func_70599_aP(), 0.0F);
		assertTrue(pigman.func_70045_F());
		assertSame(EnumCreatureAttribute.UNDEFINED, pigman.func_70668_bt());
		assertEquals(1.95F, pigman.field_70131_O, 0.0F);
		assertSpawn(BiomeOldlands.biome, EnumCreatureType.CREATURE, EntityPigman.EntityCustom.class, 3, 30);
		assertEquals("Oldlands", BiomeOldlands.biome.func_185359_l());
		BiomeManager.BiomeEntry oldlands = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(BiomeOldlands.biome, oldlands.biome);
		assertEquals(10, oldlands.field_76292_a);
	}

	@Test
	public void witheredZombieIsArmedAndShrugsOffFallsAndCactus() {
		EntityZombieWithered.EntityCustom zombie = new EntityZombieWithered.EntityCustom(new World());
		assertSame(Items.field_151040_l, zombie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, zombie.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 4.0F));
		assertFalse(zombie.func_70097_a(DamageSource.field_76367_g, 4.0F));
		assertEquals(10.0F, zombie.func_110143_aJ(), 0.0F);
		assertTrue(zombie.func_70097_a(DamageSource.field_76377_j, 4.0F));
		assertEquals(6.0F, zombie.func_110143_aJ(), 0.0F);
		assertEquals(0.0, attribute(zombie, SharedMonsterAttributes.field_188791_g), 0.0);
		assertEquals(0.2, attribute(zombie, SharedMonsterAttributes.field_111263_d), 0.0);
		assertEquals(10.0, attribute(zombie, SharedMonsterAttributes.field_111267_a), 0.0);
		assertEquals(4.0, attribute(zombie, SharedMonsterAttributes.field_111264_e), 0.0);
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic",
				tasks(zombie.field_70714_bg));
		assertEquals("6 EntityAIHurtByTarget", tasks(zombie.field_70715_bh));
		assertSame(Items.field_151078_bh, zombie.func_146068_u());
		assertEquals("minecraft:entity.stray.ambient", zombie.func_184639_G().func_187503_a().toString());
		assertEquals("minecraft:entity.zombie.hurt", zombie.func_184601_bQ(DamageSource.field_76377_j).func_187503_a().toString());
		assertEquals("minecraft:entity.zombie_villager.death", zombie.func_184615_bR().func_187503_a().toString());
		assertFalse(zombie.func_70045_F());
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSpawn(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), EnumCreatureType.MONSTER,
				EntityZombieWithered.EntityCustom.class, 2, 15);
	}

	@Test
	public void renderersDrawTheirTextureAndArmour() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Field layers = RenderLivingBase.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		Field armourModel = LayerArmorBase.class.getDeclaredField("field_177186_d");
		armourModel.setAccessible(true);
		Object[][] mobs = { { EntityPigman.EntityCustom.class, new EntityPigman.EntityCustom(new World()), "pigman" },
				{ EntityZombieWithered.EntityCustom.class, new EntityZombieWithered.EntityCustom(new World()), "witheredzombie" } };
		for (Object[] mob : mobs) {
			Render<?> render = renderers.get(mob[0]);
			assertEquals("usefulitems:textures/" + mob[2] + ".png", texture.invoke(render, mob[1]).toString());
			List<?> layerList = (List<?>) layers.get(render);
			assertEquals(1, layerList.size());
			assertTrue(layerList.get(0) instanceof LayerBipedArmor);
			assertNotNull(armourModel.get(layerList.get(0)));
		}
	}
}
