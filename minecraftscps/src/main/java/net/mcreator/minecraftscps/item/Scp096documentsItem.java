/*
 * Defines one document item that carries the SCP-096 record and hooks it into the mod's element
 * system. The outer ModElement subclass passes its instance and a fixed number to the superclass.
 * Its initElements queues a supplier that builds the nested ItemCustom, and Forge's ObjectHolder
 * fills the static item field once an item with the matching registry name is registered.
 * ItemCustom fixes its properties in the constructor and returns constants from three overrides.
 * Its func_77624_a appends the record to the caller's list as a fixed run of StringTextComponent
 * entries.
 */
package net.mcreator.minecraftscps.item;

import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.itemgroup.ScpdoucumentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftScpsModElements.ModElement.Tag
public class Scp096documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge assigns the registered item to this null final field by reflection. The path after the
	 * colon must equal the name passed to setRegistryName in ItemCustom, and any read made before
	 * registration sees null.
	 */
	@ObjectHolder("minecraft_scps:scp_096documents")
	public static final Item item = null;

	public Scp096documentsItem(MinecraftScpsModElements instance) {
		// The 170 is passed through untouched; the other document classes pass 593 and 253 here.
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so no ItemCustom exists until its get method is called, and
		// each call builds a new instance.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// All three calls chain on one Item.Properties: func_200916_a gets the shared
			// ScpdoucumentsItemGroup.tab, func_200917_a gets 1 and func_208103_a gets
			// Rarity.COMMON. None of them depend on any stack.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// If this name and the ObjectHolder path in the outer class differ, the static field
			// has nothing to match.
			setRegistryName("scp_096documents");
		}

		/**
		 * These three overrides ignore their arguments, so every stack and block state gets the
		 * same 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so anything the base class adds sits ahead of the record. The
			// entries below go in source order, one list element per call, and itemstack, world
			// and flag are never read here.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Item #: SCP-096  Object Class: Euclid  Special Containment Procedures: SCP-096 is to be contained in its cell"));
			list.add(new StringTextComponent("a 5 m x 5 m x 5 m airtight steel cube"));
			list.add(new StringTextComponent("at all times. Weekly checks for any cracks or holes are mandatory. There are to be absolutely no video surveillance or optical tools of any kind inside SCP-096's cell. Security personnel will use pre-installed pressure sensors and laser detectors to ensure SCP-096's presence inside the cell.  Any and all photos"));
			list.add(new StringTextComponent("video"));
			// The "???" runs and the bracketed EXPUNGED and REDACTED markers are literal text;
			// nothing in this method substitutes them.
			list.add(new StringTextComponent("or recordings of SCP-096's likeness are strictly forbidden without approval from Dr. ??? and O5-?.  Description: SCP-096 is a humanoid creature measuring approximately 2.38 meters in height. Subject shows very little muscle mass"));
			list.add(new StringTextComponent("with preliminary analysis of body mass suggesting mild malnutrition. Arms are grossly out of proportion with the rest of the subject's body"));
			list.add(new StringTextComponent("with an approximate length of 1.5 meters each. Skin is mostly devoid of pigmentation"));
			list.add(new StringTextComponent("with no sign of any body hair.  SCP-096's jaw can open to four (4) times the norm of an average human. Other facial features remain similar to an average human"));
			list.add(new StringTextComponent("with the exception of the eyes"));
			list.add(new StringTextComponent("which are also devoid of pigmentation. It is not yet known whether SCP-096 is blind or not. It shows no signs of any higher brain functions"));
			list.add(new StringTextComponent("and is not considered to be sapient.  SCP-096 is normally extremely docile"));
			list.add(new StringTextComponent("with pressure sensors inside its cell indicating it spends most of the day pacing by the eastern wall. However"));
			list.add(new StringTextComponent("when someone views SCP-096's face"));
			list.add(new StringTextComponent("whether it be directly"));
			list.add(new StringTextComponent("via video recording"));
			list.add(new StringTextComponent("or even a photograph"));
			list.add(new StringTextComponent("it will enter a stage of considerable emotional distress. SCP-096 will cover its face with its hands and begin screaming"));
			list.add(new StringTextComponent("crying"));
			list.add(new StringTextComponent("and babbling incoherently. Approximately one (1) to two (2) minutes after the first viewing"));
			list.add(new StringTextComponent("SCP-096 will begin running to the person who viewed its face (who will from this point on be referred to as SCP-096-1).  Documented speeds have varied from thirty-five (35) km/h to ??? km/h"));
			list.add(new StringTextComponent("and seems to depend on distance from SCP-096-1. At this point"));
			list.add(new StringTextComponent("no known material or method can impede SCP-096's progress. The actual position of SCP-096-1 does not seem to affect SCP-096's response; it seems to have an innate sense of SCP-096-1's location. Note: This reaction does not occur when viewing artistic depictions (see Document 096-1).  Upon arriving at SCP-096-1's location"));
			list.add(new StringTextComponent("SCP-096 will proceed to kill and [DATA EXPUNGED] SCP-096-1. 100% of cases have left no traces of SCP-096-1. SCP-096 will then sit down for several minutes before regaining its composure and becoming docile once again. It will then attempt to make its way back to its natural habitat"));
			list.add(new StringTextComponent("[DATA REDACTED]  Due to the possibility of a mass chain reaction"));
			list.add(new StringTextComponent("including breach of Foundation secrecy and large civilian loss of life"));
			list.add(new StringTextComponent("retrieval of subject should be considered Alpha priority.  Dr. ??? has also petitioned for immediate termination of SCP-096 (see Interview 096-1). Order is awaiting approval. Termination order has been approved"));
			// This is the last element added, so anything the caller appends afterwards follows
			// it.
			list.add(new StringTextComponent("and is to be carried out by Dr. ??? on [DATA REDACTED]. See Incident-096-1-A."));
		}
	}
}
