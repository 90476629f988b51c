/*
 * Builds a document item that holds one per stack, has epic rarity and appends a fixed passage of
 * text to the list passed in. As with the other document elements, the constructor hands the
 * shared instance to the base class, initElements queues a supplier that builds ItemCustom on
 * demand, and Forge fills the static field by registry id. The passage is spread over many list
 * entries in a set order, and it also holds non-ASCII punctuation that depends on the source
 * encoding.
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

public class Scp066documentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the item whose id matches; its path must stay
	 * identical to the name set in ItemCustom's constructor.
	 */
	@ObjectHolder("minecraft_scps:scp_066documents")
	public static final Item item = null;
	public Scp066documentsItem(MinecraftScpsModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tab lookup exist only once the
		// supplier's get() is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Differs from the other document items only in passing Rarity.EPIC. The tab and the
			// value 1 are read when the constructor runs.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));

	
			// Links this item to the field above through the shared path "scp_066documents".
			setRegistryName("scp_066documents");
		}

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

			/**
			 * Extends the caller's list in place. Superclass entries come first, then one
			 * component per add in source order, with nothing cleared.
			 */
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This literal and later ones hold non-ASCII characters (dash, curly quotes,
			// apostrophe). The source must be compiled with the encoding it was saved in, or these
			// characters come out garbled in the displayed text.
			list.add(new StringTextComponent("rating: +727+–X yarn1.jpg SCP-066"));
			// A very long single entry: the whole run of text up to the next string shows as one
			// component.
			list.add(new StringTextComponent("prior to Incident 066-2.  Item #: SCP-066  Object Class: Safe-prodest Euclid-impetus  Special Containment Procedures: SCP-066 is to be kept in a safe-deposit box at Site 21. Personnel Level 2 or higher may perform experiments on SCP-066 after filing the relevant request forms. Researchers may log their results in Experiment Log 066-Beta.  SCP-066 is to be kept in a tungsten carbide box in Site 21’s high-value item storage facility. Once every month"));
			list.add(new StringTextComponent("this box must be manually inspected for damage to the interior;1 if damage is present"));
			list.add(new StringTextComponent("SCP-066 must be moved to a new box. This task is performed via a robotic arm capable of performing the task in under three seconds.  Description: SCP-066 is an amorphous mass of braided yarn and ribbon weighing approximately one kilogram. Strands of SCP-066 may be taken individually and manipulated; when this is done"));
			list.add(new StringTextComponent("a note on the diatonic scale (C-D-E-F-G-A-B) is produced by the object.  When a set of six or more notes are produced"));
			list.add(new StringTextComponent("SCP-066 will produce a benign effect of varying nature and duration. SCP-066 will not respond to manipulation while any effect produced by it is in progress. Prior to Incident 066-2"));
			list.add(new StringTextComponent("results have included:  SCP-066 transformed into a small calico kitten for seventeen minutes. The kitten exhibited significant friendliness and playfulness"));
			list.add(new StringTextComponent("and appeared to be declawed. A song lasting four minutes"));
			list.add(new StringTextComponent("acoustic guitar with vocal accompaniment by singer/songwriter [REDACTED]. The lyrics warned the listener not to use sharp objects without parental supervision. A small cupcake"));
			list.add(new StringTextComponent("chocolate with chocolate frosting and a lit candle stuck in the top. Notably"));
			// The curly quotes here are literal characters rather than escapes, so no backslash is
			// needed, unlike straight double quotes.
			list.add(new StringTextComponent("the tones produced prior to this effect corresponded to the opening notes of “Happy Birthday”. SCP-066 became responsive after said cupcake was consumed. Incident 066-2: On April 18"));
			list.add(new StringTextComponent("2008"));
			list.add(new StringTextComponent("D-066-4437 was instructed to use a pair of scissors to remove a portion of SCP-066 for testing. However"));
			list.add(new StringTextComponent("when he began to cut it"));
			list.add(new StringTextComponent("SCP-066 rolled one meter away from him before stopping and making an unidentified squeaking sound. Before he could be provided with further instruction"));
			// The passage continues across consecutive entries, so inserting a line between them
			// would split a sentence.
			list.add(new StringTextComponent("D-066-4437 attempted to cut it again; SCP-066 rolled away and produced the phrase “Are you Eric?” in response. After D-066-4437 replied in the negative"));
			list.add(new StringTextComponent("SCP-066 morphed into its present state and began emitting loud"));
			list.add(new StringTextComponent("dissonant staccato notes until D-066-4437 was escorted from the room.  After Incident 066-2"));
			list.add(new StringTextComponent("SCP-066 began to exhibit behavior highly inconsistent with its previous properties. SCP-066 now displays significant mobility"));
			list.add(new StringTextComponent("primarily in the form of being able to move tentacular portions of itself at very high speed. While SCP-066 is either unable or unwilling to use this ability for transportation"));
			list.add(new StringTextComponent("it will occasionally attempt to damage its containment by rubbing its strands against the side of the box"));
			list.add(new StringTextComponent("gradually wearing it down. This process appears to be unusually effective for the materials in consideration.  Additionally"));
			list.add(new StringTextComponent("SCP-066 will automatically produce notes and effects in the presence of any human"));
			list.add(new StringTextComponent("regardless of whether that human interacts with SCP-066. This process takes a minimum of six seconds. In the aftermath of Incident 066-2"));
			list.add(new StringTextComponent("effects produced by SCP-066 have included:  A single bee was released near the containment"));
			list.add(new StringTextComponent("stinging D-4436 before flying away. The bee was not captured. It is unknown how the bee survived. Beethoven’s second symphony was played at over 140 decibels"));
			list.add(new StringTextComponent("causing permanent deafness in three personnel and permanent hearing damage in eight others. The room containing SCP-066 experienced a sudden and complete absence of light for five hours. Personnel in the room reported hearing loud breathing behind their shoulders"));
			// Closing entry of the passage; further adds would appear after it.
			list.add(new StringTextComponent("although no source was apparent."));
		}
	}
}
