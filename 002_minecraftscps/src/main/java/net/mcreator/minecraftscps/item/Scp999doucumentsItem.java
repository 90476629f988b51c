package net.mcreator.minecraftscps.item;

import java.util.List;

import net.mcreator.minecraftscps.MinecraftScpsModElements;
import net.mcreator.minecraftscps.itemgroup.ScpdoucumentsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one single-stack document item that shows the SCP-999 text as its tooltip. The
 * registry path spells "doucuments", and it must stay that way to match the ObjectHolder and any
 * saved item stacks.
 */
@MinecraftScpsModElements.ModElement.Tag
public class Scp999doucumentsItem extends MinecraftScpsModElements.ModElement {
	/**
	 * Forge fills this field only when the path here matches setRegistryName exactly, including
	 * the spelling.
	 */
	@ObjectHolder("minecraft_scps:scp_999doucuments")
	public static final Item block = null;
	public Scp999doucumentsItem(MinecraftScpsModElements instance) {
		// 75 is this element's sort key, distinct from the other document items.
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Construction waits until the registry pulls from the supplier.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The documents tab is used, with a maximum stack of 1.
			super(new Item.Properties().func_200916_a(ScpdoucumentsItemGroup.tab).func_200917_a(1));
			// Renaming this would orphan existing stacks in saved worlds and leave the holder
			// field null.
			setRegistryName("scp_999doucuments");
		}

		/**
		 * Enchantability 0 keeps the item off the enchanting table.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A use duration of 0 means right-click holds nothing.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * A destroy speed of 1 equals mining with a bare hand.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so default lines precede the document text.
			super.func_77624_a(itemstack, world, list, flag);
			// One call per tooltip line, split at the commas of the prose. Order and split points
			// together reproduce the sentences.
			list.add(new StringTextComponent("Item #: SCP-999  Object Class: Safe  Special Containment Procedures: SCP-999 is allowed to freely roam the facility should it desire to"));
			list.add(new StringTextComponent("but otherwise must stay in its pen either between 8PM-9PM for sleeping"));
			list.add(new StringTextComponent("or during emergency lockdowns for its own safety. Subject is not allowed out of its pen at night or off facility grounds at any time. Pen is to be kept clean and food replaced twice daily. All personnel are allowed inside SCP-999’s holding area"));
			list.add(new StringTextComponent("but only if they are not assigned to other tasks at the time"));
			list.add(new StringTextComponent("or if they are on break. Subject is to be played with when bored and spoken to in a calm"));
			list.add(new StringTextComponent("non-threatening tone.  Description: SCP-999 appears to be a large"));
			list.add(new StringTextComponent("amorphous"));
			list.add(new StringTextComponent("gelatinous mass of translucent orange slime"));
			list.add(new StringTextComponent("weighing about 54 kg (120 lbs) with a consistency similar to that of peanut butter. Subject’s size and shape is easily malleable and can change shape at will"));
			list.add(new StringTextComponent("though when at rest"));
			list.add(new StringTextComponent("SCP-999 becomes a rounded"));
			list.add(new StringTextComponent("oblate dome roughly 2 meters wide and 1 meter in height. The surface of SCP-999 consists of a thin"));
			list.add(new StringTextComponent("transparent membrane similar to that of an animal cell roughly .5 cm thick"));
			list.add(new StringTextComponent("and is highly elastic"));
			list.add(new StringTextComponent("allowing SCP-999 to flatten portions of its body up to 2 cm thin. This surface is also hydrophobic"));
			list.add(new StringTextComponent("although SCP-999 can willfully absorb liquids (see Addendum SCP-999-A). The rest of SCP-999's body is filled with a viscous orange substance of unknown chemical makeup"));
			list.add(new StringTextComponent("though it is capable of digesting organic materials with ease.  Subject’s temperament is best described as playful and dog-like: when approached"));
			list.add(new StringTextComponent("SCP-999 will often react with overwhelming elation"));
			list.add(new StringTextComponent("slithering over to the nearest person and leaping upon them"));
			list.add(new StringTextComponent("“hugging” them with a pair of pseudopods while nuzzling the person’s face with a third pseudopod"));
			list.add(new StringTextComponent("all the while emitting high-pitched gurgling and cooing noises. The surface of SCP-999 emits a pleasing odor that differs with whomever it is interacting with. Recorded scents include chocolate"));
			list.add(new StringTextComponent("fresh laundry"));
			list.add(new StringTextComponent("bacon"));
			list.add(new StringTextComponent("roses"));
			list.add(new StringTextComponent("and Play-Doh™.  Simply touching SCP-999’s surface causes an immediate mild euphoria"));
			list.add(new StringTextComponent("which intensifies the longer one is exposed to SCP-999"));
			// The escaped quotes display as literal double quotes inside the tooltip line.
			list.add(new StringTextComponent("and lasts long after separation from the creature. Subject’s favorite activity is \"tickle-wrestling\""));
			list.add(new StringTextComponent("often by completely enveloping a person from the neck down and tickling them until asked to stop (though it does not always immediately comply with this request). Though injuries may occur"));
			list.add(new StringTextComponent("SCP-999 has never been found to purposefully attempt to harm others"));
			list.add(new StringTextComponent("and will immediately back away and contract its body into a quivering mound while gurgling in a matter similar to a whimpering dog"));
			list.add(new StringTextComponent("seemingly \"apologizing\" for hurting someone on accident.  While the creature will interact with anyone"));
			list.add(new StringTextComponent("it seems to have a special interest in those who are unhappy or hurt in any way. Persons suffering from crippling depression or PTSD"));
			list.add(new StringTextComponent("for example"));
			list.add(new StringTextComponent("have reported having a far more positive outlook on life after multiple interactions with SCP-999. The possibility of manufacturing antidepressants from SCP-999's slime is currently being discussed.  In addition to its playful behavior"));
			list.add(new StringTextComponent("SCP-999 seems to love all animals (especially humans)"));
			list.add(new StringTextComponent("refusing to eat any meat and even risking its own life to save others"));
			list.add(new StringTextComponent("on one occasion leaping in front of a person to take a bullet fired at them (subject’s intellect is still up for debate: though its behavior is infantile"));
			list.add(new StringTextComponent("it seems to understand human speech and most modern technology"));
			list.add(new StringTextComponent("including guns). SCP-999’s diet consists entirely of candy and sweets"));
			list.add(new StringTextComponent("with M&M’s™ and Necco™ wafers being its favorites. Its eating methods are similar to those of an amoeba."));
		}
	}
}
