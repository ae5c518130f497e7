/*
 * Builds a fixed, in-memory page of addon listings. One static method creates a generic paginated
 * wrapper, fills its list with 33 hardcoded entries, and returns it. Each entry has a numeric id,
 * a title and a free-text description. It takes no input, does no I/O and keeps no state between
 * calls, so each call returns newly allocated objects. The page metadata (total and current page)
 * is set by hand and is not derived from the list, so the count and the entries must be kept in
 * step when editing.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds only the static factory below and declares no fields, so there is nothing to initialise
 * first and no state carried from one call to the next.
 */
public class InitialContent {

    /**
     * Returns a newly allocated response on every call. With no arguments and nothing read from
     * outside, the result is deterministic: the same 33 entries in the same order each time. The
     * description strings are compile-time literals, which Java interns, so the text objects are
     * shared across calls while the wrapper, list and Addon objects are new each time.
     */
    public static PaginatedResponse<ListItem.Addon> init(){
        // Fields are assigned after the no-argument constructor rather than passed in, so the
        // object is only partly filled until the steps below finish. Because it is still a local
        // variable, no other code can observe that partial state.
        PaginatedResponse<ListItem.Addon> paginated_response = new PaginatedResponse<>();
        // Hardcoded, not computed from data.size(). The list built below holds 33 entries:
        // variable suffixes 1–4, 6–16 and 18–35 give 4 + 11 + 18 = 33, so the two agree now.
        // Adding or removing an entry without changing this number makes them disagree.
        paginated_response.total = 33;
        // Page index set to 0. With total equal to the number of entries appended below, the data
        // list of this single response already holds all of the total.
        paginated_response.current_page = 0;

        // A new ArrayList is created on each call, and it keeps insertion order. The sequence of
        // add calls below is therefore exactly the order of data: index 0 is id 3500 and index 32
        // is id 246. Reordering the blocks changes the order callers receive.
        paginated_response.data = new ArrayList<>();

        // Every block follows the same three steps: construct an Addon, assign id, title and
        // description through its fields, then append it. Only these three fields are set for any
        // entry, so any other fields Addon may have keep whatever its constructor gives them.
        ListItem.Addon addon1 = new ListItem.Addon();
        // Ids are literal values, neither sorted nor contiguous. Across the 33 entries they range
        // from 103 to 3561 and none repeats, so within this list an id identifies exactly one
        // entry.
        addon1.id = 3500;
        addon1.title = "Laser Mod";
        // Descriptions are stored verbatim, including run-together sentences and references to
        // pictures or videos this object does not carry. Nothing in this method trims, wraps or
        // formats the text.
        addon1.description = "If you more easily want to destroy larger chunks of blocks the Laser Mod can be used. By placing a mossy cobblestone above or next to any other block and then destroys it what will happen is that all the other blocks connected in a linear path will be destroyed as well. To best understand how the mod works we highly recommend to watch the video down below.";
        paginated_response.data.add(addon1);

        // Appended second, at index 1. Its id 103 is the smallest in the list, which shows that
        // list position and id size are unrelated here.
        ListItem.Addon addon2 = new ListItem.Addon();
        addon2.id = 103;
        addon2.title = "The Map Of Crazy Mansion";
        addon2.description = "Very interesting map for a beautiful home. Country house, located on the map looks very beautiful from outside and cozy inside. The house is already furnished and there are plenty of rooms that will fit all your friends. The house is built pretty unusual and looks very nice. There's also a small garden next to the house. The cabin is very cozy and pleasing to the eye. If you want to learn how beautiful and unusual build, this Crazy Mansion for you!";
        paginated_response.data.add(addon2);

        ListItem.Addon addon3 = new ListItem.Addon();
        addon3.id = 1014;
        addon3.title = "Ender Dragon Battle Map For Minecraft PE 0.13.0";
        // This literal contains a typographic apostrophe rather than an ASCII one. The source must
        // be compiled with the encoding the file is saved in, such as UTF-8, or the character ends
        // up garbled in the stored value.
        addon3.description = "This is a very interesting map, your mission is to fight with a monstrous dragon named Ender.Because the entire map has only one such mission to kill the dragon that is very difficult, it requires some skill players are extremely proficient in parkour and survival. If you win you will get the people liked and highly respected, because this dragon has destroyed many people’s possessions, rice fields, homes were destroyed by fire, it completely. Fight with all your heart, good luck! Screenshots: Author: BlockWarden Download:";
        paginated_response.data.add(addon3);

        ListItem.Addon addon4 = new ListItem.Addon();
        // Id 3531 is numerically next to 3532, used further down, but the two entries sit far
        // apart in the list: index 3 here and index 22 there.
        addon4.id = 3531;
        addon4.title = "More Stuff in Inventory";
        addon4.description = "A mod which adds a whole new set of items to your inventory. Many of which are found in the original PC version in Minecraft too. With a simple command; /pcyou gain access to the new items directly.";
        paginated_response.data.add(addon4);

        // Variable suffixes skip 5 here and 17 later, so a name's number is not its list position.
        // For example, addon6 is appended fifth, at index 4, and addon35 ends up at index 32.
        ListItem.Addon addon6 = new ListItem.Addon();
        addon6.id = 2483;
        addon6.title = "Electrics Furniture Mod for Minecraft PE 0.12.1";
        // The numbers in parentheses inside this text are part of the prose only. They are never
        // parsed and have no link to the id field set above.
        addon6.description = "In Minecraft PE, there are many mods about furniture.ElectricsFurniture Mod provides you furniture about things in kitchens room and living room. here. You will get a whole library, or kitchen, or bathroom.This mod provides you five types of furniture in game.It was on your inventory.Your task is that arrange them such that look beautiful.Doing it in your way. It’s an ingenious design scheme that most players like as soon as they realize what’s up.Because it is the first version about furniture in kitchen room, living room,..furniture in the mod are simple.I certainly that it will complete in the future. Furniture IDs: Small Wooden Table (250) Small Wooden Stool (251) Small Glass Table (252) Oven (253) Wooden Chair (254) Electrics FurnitureElectrics FurnitureElectrics FurnitureAuthor:HomeBuilder12 Download:";
        paginated_response.data.add(addon6);

        ListItem.Addon addon7 = new ListItem.Addon();
        addon7.id = 3172;
        addon7.title = "Trampoline Mod";
        // Ends with a trailing space, which stays part of the value because no trimming happens
        // anywhere in this method.
        addon7.description = "The Trampoline Mod makes the sponge block into a trampoline block. If you walk on top of a sponge you will launch up into the air. Up and down you will go.The block can be used in several funny ways. For example, you could include the sponge block in a parkour map when longer jumps are required. You could also build a swimming pool (as we did in the images below) with a trampoline. Creator: Tobi Stonehand ";
        paginated_response.data.add(addon7);

        ListItem.Addon addon8 = new ListItem.Addon();
        addon8.id = 1645;
        addon8.title = "Jump Adventure [Parkour] Map For Minecraft PE 0.12.1";
        // Contains double spaces and repeated words run together without separators. These are
        // kept exactly as written, so any tidying would have to happen wherever the text is shown.
        addon8.description = "You can take up to 30-60 minutes to complete this map and to step up to the end of the journey, you must be a simultaneous effort to have a high patience.There will be 12 levels to challenge you, of course completed 12 of the 12 levels, the game will end. After finishing one level you can sleep in a bed to get checkpoint and then continue onto the next level. Each level is themed, e.g. snow, nether and so on so each one make for a unique and different experience. Rules Turn difficulty off Sleep in all beds (checkpoints!) Screenshots:  Jump AdventureJump AdventureJump AdventureJump AdventureAuthor: Marlowe Download:";
        paginated_response.data.add(addon8);

        ListItem.Addon addon9 = new ListItem.Addon();
        addon9.id = 3245;
        addon9.title = "Drones Mod";
        addon9.description = "The Drones Mod adds a drone looking like a minecart to the game which can be launched up into the air. You can then access the viewing camera of the drone to scan the closeby area. A simple but yet effective mod.Creator: SkyTinker How to use the drone? Begin by crafting a wooden hoe with 2 wooden planks and 2 sticks. Then tap on the ground to spawn the drone.Look up into the air to launch the drone and type cam in the text chat to view the angle of the drone. To exit the cam mode type back in the chat.To recharge the battery of the drone simply tap on the ground to despawn it and then tap on the ground to spawn it again with a fully charged battery.";
        paginated_response.data.add(addon9);

        ListItem.Addon addon10 = new ListItem.Addon();
        addon10.id = 3345;
        addon10.title = "Smooth Minimap";
        // One of the longest values in the list. The class file format limits each string constant
        // to 65535 bytes in its modified UTF-8 form, which caps how large any single literal
        // description here can grow before compilation fails.
        addon10.description = "The mod adds a minimap to the game screen which can be useful to easier find your way around in Minecraft. Many different things can be changed and you can customize it to optimize for performance both on old and new devices. One of the more recent features that were introduced is mob detection. Any time mobs (e.g. cows, skeletons or zombies) are getting closer to you there will be indication blips appearing on the minimap.Creator: ,How to use it? Once you have loaded up a world in Minecraft it will automatically show. To toggle it on and off tap on the minimap once. To get to the settings menu hold down your finger on the minimap until a menu shows. From there you can change the following settings: Render distance Zoom & zoom buttons Size & position Coordinates visibility Style of the minimap Cave & surface map Multiplayer support Updates Advanced (FPS & threads) The Minimap in Action The terrain and colors in the minimap will change based on which biome you are traveling in.Here you can see which color each block represent in the minimapThe minimap got its own mod options where you can customize it just the way you want it to appear and act in your Minecraft Pocket Edition.Spot mobs in your surroundings and find out exactly what type of mob they are by their mob head icons.";
        paginated_response.data.add(addon10);

        ListItem.Addon addon11 = new ListItem.Addon();
        addon11.id = 2657;
        addon11.title = "Llama Add-on";
        // Typographic single quotes need no escaping inside a Java double-quoted literal. Only a
        // plain double quote or a backslash would need a backslash escape.
        addon11.description = "This addon adds a new animal to the game called a llama. It’s a quite fun animal with a unique set of behaviors. They are probably most known for their spitting and that they will do in Minecraft as well. For example, they’ll spit at wolves and creepers but also players who treat them badly. But the best features are that you can ride them also make them carry your items!Creator: , Updated: 7 February, 2017 () How does it work? Llamas are a neutral mob which replace pigs in Minecraft. A llama has 11 health points (which is one more point than a pig) and drops 0-2 leathers when killed.They are hostile to wolves and creepers who they will spit at if they see them.A llama will never tolerate being hit. If you hit it you’ll be spit violently at you.You can breed two llamas by feeding them each some wheat.  A few seconds after they’ve made love a baby llama (also known as a cria) will spawn.Place a carpet on the back of a llama to be able to ride them. Then hold a carrot on a stick in your hand to control the direction. iOS / Android: Hold a carpet in your hand, long press on the llama and press Saddle to ride it Windows 10: Right-click on the llama while holding a carpet to ride itA saddled llama can carry your items (27 available slots). iOS / Android: Sneak, long-tap on the llama and press Open to access the inventory. Windows 10: Sit on the lama and press ‘E’ to open the inventory.Keep one as your pet by putting a leash around it’s neck and have it follow you around wherever you go.ChangelogAdded four different colors Fixed UUIDs Inventory size reduced to 5 slots (more realistic) InstallationDownload one of the following resource packs:Activate the packs for a world in-game .";
        paginated_response.data.add(addon11);

        ListItem.Addon addon12 = new ListItem.Addon();
        addon12.id = 2714;
        addon12.title = "Fireworks Fireball Add-on";
        addon12.description = "This is an addon which turns the fire charges into fireworks. You can use them to build a fireworks launch platform and it’s really a must-have for anyone who want to celebrate the new year. It doesn’t sound as much as real fireworks would do but it does look beautiful, especially during the night!Creator: , Updated: 2 January, 2016 (adds new textures, firecrackers) How does it work? To make use of the fire charges you will first need to build a fireworks launch platform. There are of course many ways to build if you want to build the structure which I built then you will need the following blocks and items: Dispensers Activator Rails Redstone Blocks Rails Minecart Redstone Fire ChargesPlace a minecart on the rails and then just push it to get it driving around in a circle. Every time it passes over an activator rail it will activate a dispenser which will launch a fire charge.Set the time to night and celebrate the new year!Firecrackers (replace snowballs) and can be thrown on the ground to cause a small firework.InstallationDownload one of the follow resource packs";
        paginated_response.data.add(addon12);

        ListItem.Addon addon13 = new ListItem.Addon();
        addon13.id = 744;
        // Titles can also carry non-ASCII punctuation, such as the dash here, so the
        // source-encoding requirement applies to titles as well as descriptions.
        addon13.title = "The Survival Games – Download/Descarga Map For MCPE 0.13.0";
        addon13.description = "This is a map related to survival genre, look at the picture below you can see that it is vast like? Well, the author shared that he has lost nearly 2 months of hard work and suffering can produce this map. He hopes the community will welcome players MCPE it, if you have any questions please contact us to have the best answers, have fun! Screenshots:  The Survival GamesThe Survival GamesThe Survival GamesAuthor: StoneRunner Download:";
        paginated_response.data.add(addon13);

        ListItem.Addon addon14 = new ListItem.Addon();
        addon14.id = 1873;
        addon14.title = "Mask Mod for Minecraft PE 0.14.0/0.15.0";
        addon14.description = "The Mask Mod adds 10 different masks which when worn give some types of special effect. Mostly all masks are based on the face of mobs in Minecraft and Troll face. It is a good mix as some are just for the lols and others are just plain scary. Masks All the masks have their own crafting recipe and they can be worn similar to helmets. Once you have one on your face you will get some different effects. To craft a mask you will need a Clay Mask. So far, there is no way to craft a Clay Mask, A future update will be looked into to solve this mystery. Clay Mask – unknown recipe Guardian MaskRecipe: 1 clay mask + 4 diamonds + 4 emeralds Effects: Water Breathing, Night Vision, Strength Troll MaskRecipe: 1 clay mask + 2 strings Effects: Regeneration Cow MaskRecipe: 2 cocoa beans + clay mask + 5 leathers + 1 grey dye Effects: Absorption Creeper MaskRecipe: 2 lime green wool + 1 clay mask + 3 dark green wool + 3 gun powders Effects: Resistance Elder Guardian MaskRecipe: 3 sponges + 1 clay mask + 3 quartz + 2 gold ingot Effects: Water Breathing, Speed Enderman MaskRecipe: 2 coal + 1 clay mask + 6 black wool Effects: Haste, Ender Particles, Speed, Strength Sheep MaskRecipe: 2 ink sacs + 1 clay mask + 5 white wool + 1 pink dye Effects: Health Boost, Absorption, Regeneration Spider MaskRecipe: 4 strings + 1 clay mask + 3 ink sacs + 1 cocoa beans Effects: Regeneration, Night Vision, Speed Skeleton MaskRecipe: 4 bone meal + 1 clay mask + 4 bones Effects: Resistance, Fire Resistance, Regeneration Download link for the Mask ModAll credit goes to  and ";
        paginated_response.data.add(addon14);

        ListItem.Addon addon15 = new ListItem.Addon();
        addon15.id = 3398;
        addon15.title = "Enchanting & Experience Mod";
        addon15.description = "With this mod you will be able to enchant your items to get new kind of items with different abilities than what they had before.In total there are six different enchantments you can use on your items and each adds its own unique ability such as knockback or a chance of better looting. It also adds a complete new graphical user interface with an experience bar to track your enchantment level and other things related to the mod. Experience is gained by killing mobs and destroying blocks. The experience can then be used to add better enchantments to the items of your liking. Currently you can only enchant swords but in the future there will be a greater extent to what items you can enchant. The max level is currently set to 30. Creator:  Scroll down to the bottom of the page to find the download links. Block IDs Enchantment Table (116) All Sword Enchantments & Item IDs Sharpness I EnchantmentDiamond (322) Iron (370) Stone (385) Golden (403) Wooden (419) Sharpness II EnchantmentDiamond (326) Iron (371) Stone (386) Golden (404) Wooden (420) Sharpness III EnchantmentDiamond (327) Iron (372) Stone (387) Golden (407) Wooden (421) Sharpness IV EnchantmentDiamond (335) Iron (373) Stone (389) Golden (408) Wooden (422) Fire Aspect I EnchantmentDiamond (342) Iron (374) Stone (390) Golden (409) Wooden (423) Fire Aspect II EnchantmentDiamond (343) Iron (375) Stone (394) Golden (410) Wooden (424) Knockback I EnchantmentDiamond (346) Iron (376) Stone (395) Golden (411) Wooden (425) Bane of Arthropods I EnchantmentDiamond (349) Iron (377) Stone (396) Golden (412) Wooden (426) Bane of Arthropods II EnchantmentDiamond (350) Iron (378) Stone (397) Golden (413) Wooden (427) Bane of Arthropods III EnchantmentDiamond (356) Iron (379) Stone (398) Golden (414) Wooden (428) Smite I EnchantmentDiamond (358) Iron (380) Stone (399) Golden (415) Wooden (429) Smite II EnchantmentDiamond (367) Iron (381) Stone (400) Golden (416) Wooden (430) Smite III EnchantmentDiamond (368) Iron (382) Stone (401) Golden (417) Wooden (431) Looting I EnchantmentDiamond (369) Iron (384) Stone (402) Golden (418) Wooden (432) Note: You need constant access to the Internet to play this mod.";
        paginated_response.data.add(addon15);

        ListItem.Addon addon16 = new ListItem.Addon();
        addon16.id = 2556;
        addon16.title = "Mario Craft Add-on";
        addon16.description = "Mario Craft implements six characters from the Super Mario universe to Minecraft PE (and more will be added in the future). And two of them you can even tame and keep as your companions. The main thing which really sets it apart are the awesome classic sounds!Creator:  (, pixelwren42 ()Updated: 9 April, 2017 () How does it work? All of the mobs are ones which you will recognize from the Super Mario game franchise and one thing which makes them really believable is the fact that most of them have custom sounds. Super Mario is the main character in the Super Mario video games and now you can tame him as a pet in Minecraft. He is a neutral mob which means he will only attack someone if he’s getting hit first. Health: 42.5 hearts Attack damage: 13 Replaces skeleton Tameable with any type of mushroom Heal with green mushroomAs soon as he’s tamed he will follow you around and protect you. He will also attack anything which you decide to attack except for other Super Mario mobs.Luigi is the brother of Mario and as a result they behave very similar. The main differences you’ll notice (in Minecraft) is that he’s slightly taller and also dresses a bit different. He’s a neutral mob which can be tamed with any type of mushroom. Health: 40 hearts Attack damage: 6 Replaces stray Health with green mushroomToad usually has the role of helping Super Mario on his different adventures. He fittingly replaces the villagers and you can trade a bunch of different items with them. Health: 10 hearts Replaces villager TradingBob-omb is like the creeper of Super Mario. It’s a mechanical robot which is often seen trying to kill Mario, usually so by exploding. Health: 10 hearts Replaces creeperMario Armors: The Mario and Luigi armors are dropped by Super Mario and Luigi. Mario Armor (Gold) Luigi Armor (Chainmail) Diamond Mario Armor (Diamond) Fire Mario Armor (Iron Armor) Dyeable Mario Armor (Leather Armor)Spiny is a hostile mob which will naturally try to attack players. Replaces chicken Health: 10 heartsLakitus are hostile turtles who ride around on clouds in the sky. If a player is nearby they will attack them by throwing Spiny eggs at the player. The eggs will spawn hostile Spiny mobs. Replaces ghast Health: 10 heartsChangelog Spiny replaces chicken Lakitu replaces ghast Heal Mario and Luigi with green mushrooms Fixed some issues with Luigi InstallationActivate the packs for a world in-game";
        paginated_response.data.add(addon16);

        // Second gap in the variable names: addon18 follows addon16 directly and is appended at
        // index 15.
        ListItem.Addon addon18 = new ListItem.Addon();
        addon18.id = 1920;
        addon18.title = "SmeltablePE Mod for Minecraft PE 0.11.0";
        addon18.description = "SmeltablePE Mod is a creative and special mod which is about the feature in Minecraft PE.It was created by Corvin318.With this mod, you will have a special feature which lets you turning tools and armor become theirs before material which creates these tools.Recently, this mod supports only for iron,gold, and diamond.It doesn’t work for stone, leather, or wood.You can use it to turn the tools which you don’t use become materials.And then use those materials to craft other new things. SmeltablePEAuthor:Corvin318. Download ";
        paginated_response.data.add(addon18);

        ListItem.Addon addon19 = new ListItem.Addon();
        addon19.id = 3303;
        addon19.title = "Powerful Fists";
        addon19.description = "The Powerful Fists mod lets you through a new user interface select what kind of power you want a punch to give. Currently there are 18 different options and where most of them are in some relation to what will happen if you hit a mob.It’s definitely a fun mod to play around with as it offers one feature where you can catapult a mob and another feature where you can make it explode.All Punches Fire Throw Kill Exploding Regenerating Ride Web Destroy (block) Hard Water Diamond Lava TNT Extra web Gold Meteor Iron IronMan Arrow rain The throw punch will throw the mob up into the air. Upon landing it will either die or lose a great deal of health.The explode punch will kill the mob instantly.Ride any kind of mob with the ride punch. Trap your enemies with some cobweb.";
        paginated_response.data.add(addon19);

        ListItem.Addon addon20 = new ListItem.Addon();
        addon20.id = 3354;
        addon20.title = "Super Powers (Items) Mod";
        addon20.description = "The mod adds seven new items to the game and every item got its very own super powers ability when used.For example there is a Fire Blaster which both deals instant damage and sets the enemy on fire. And then there is a the Thunder Axe which calls for thunder when used which then causes a blast on the ground. Creator:  Item IDs & Crafting Recipes Super CPU (413) – 3 redstone dusts + 2 glass panes Fire Blaster (404) – 1 super cpu + 2 iron ingots + 2 gold ingots Radioactive Blast (412) – 4 radiation gems + 1 super cpu Radiation Gem (406) – 4 nether bricks + 1 snowball Dart Shooter (407) – 1 iron ingot + 1 super cpu Teleport Gem (408) – 4 strings + 1 super cpu The Shield (409) – 2 diamonds + 2 iron ingots + 1 super cpu Thunder Axe (410) – 5 iron ingots + 2 gold ingots Fyre Stinger (411) – 1 iron ingot + 1 gold ingot Super CPU (413) The Super CPU is crafted with three redstone dusts and two class panes. It’s the basic component in the most crafting recipes for the super power items.Fire Blaster (404) With a Fire Blaster in hand you can turn any block into fire by tapping with the Fire Blaster on that block. It deals a total of twelve damage so killing pigs and alike are instant kills.Dart Shooter (407) The Dart Shooter is similar to a bow. It’s a very precise weapon with accurate aiming but fires on shorter distances than a bow. It reloads quickly so you can literally spray your enemies with darts.Teleport Gem (408) The little gem allows you to teleport to anywhere you point and tap with it at. Spider-Man was the inspiration for the item and it almost like his spider web power except the spider web.The Shield (409) The Shield can be placed anywhere you like to place a huge block of glass between you and an enemy. If it’s placed on an item it will deal a total of 12 damage so it’s quite powerful.Thunder Axe (410) It’s one of the few items which doesn’t need a Super CPU to be crafted. When you tap with it on the ground it will take a couple of seconds before a blast happens. Basically it calls for the thunder which comes from heaven to cause the blast (which by the way deals 10 in damage) in a few seconds.Fyre Stinger (411) The Fyre Stinger does 5 damages per hit and sets mobs on fire when you use it on them. It’s not as powerful as the other items you’ve seen above but it’s definitely a useful item.Radiation Gem (406) The Radiation Gem isn’t functional as an item itself but is instead part of the Radioactive Blast crafting recipeRadioactive Blast (412) The Radioactive Blast does a total of 25 damage per hit which means it’s an incredible powerful item.";
        paginated_response.data.add(addon20);

        ListItem.Addon addon21 = new ListItem.Addon();
        addon21.id = 1335;
        addon21.title = "The Parkour [Parkour] Map For Minecraft PE 0.12.1";
        addon21.description = "The Parkour [Parkour] Map will leave you surprised by the sharpness, detail of it. This is an author’s success when that has created an extremely special map.Many colors are put on this map, the map overview as the rainbow that combine together. Probably everyone loves it as well because it is very fancy looking and distinctive, the task is not too difficult, it was created to for most players, everyone can enjoy it. It also can be a map to the new players more practice parkour skills for themselves to be able to challenge yourself with harder maps. Have a nice time ! Screenshots:  The-ParkourAuthor: Quenby Download:";
        paginated_response.data.add(addon21);

        ListItem.Addon addon22 = new ListItem.Addon();
        addon22.id = 3427;
        addon22.title = "Mech Tanks Mod";
        // The text includes style-sheet rules and a sequence that looks like a block comment.
        // Inside a string literal these characters are ordinary text and do not open a Java
        // comment, so the literal ends only at its closing double quote.
        addon22.description = "The tank is the fifth vehicle released in the Mech Mods series. As usual everything needs to be crafted from scratch. The mod lets you drive and control a tank to the fullest extent with a customized GUI.As expected perhaps, the tank can shoot high explosive anti tank missiles. It is really effective for quick demolishing buildings as well as make creepers explode before they explode you. Item IDs Keys – 471 Tank Tracks – 485 Tank Body – 486 Tank Turret – 487 Tank – 488 Fuel Can – 475 Other Mech ModsCreators: RQX410 & Harlowpq7 #gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Download links are for the new .";
        paginated_response.data.add(addon22);

        ListItem.Addon addon23 = new ListItem.Addon();
        addon23.id = 420;
        addon23.title = "Map HungerGames [PvE]";
        addon23.description = "Your opponents mobs, shells and join the ranks of the defenders of these monsters:S The card reminds the arena of popular mini-games HungerGames However, maybe this is it:s But still, from this card you can get a lot of pleasure and fun:D";
        paginated_response.data.add(addon23);

        ListItem.Addon addon24 = new ListItem.Addon();
        addon24.id = 493;
        addon24.title = "Map Variation Map for Minecraft PE 0.12.1";
        // The shortest description in the list. Entries range from this one sentence to many
        // paragraphs, and nothing in this object bounds text length.
        addon24.description = "This map has several levels in the style of parkour that you have to go.";
        paginated_response.data.add(addon24);

        ListItem.Addon addon25 = new ListItem.Addon();
        addon25.id = 3532;
        // Appended at index 22.
        addon25.title = "PetPlus";
        addon25.description = "PetPlus enables the possibility to have pets in MCPE. This is quite similar to what you can find in the PC version of Minecraft where you can tame wolves and keep them as your pets. PetPlus lets you tame pretty much any animal, feed them and become their very best friend. In total you can have 7 pets and each of them got their own personalities. If you set your home in MCPE somewhere you can have your pets go there automatically.It is at this point a rather simple mod but it adds many fun elements to the game and especially so if you are used to running around alone in the world of Minecraft.";
        paginated_response.data.add(addon25);

        ListItem.Addon addon26 = new ListItem.Addon();
        addon26.id = 3122;
        addon26.title = "Item Frames Mod";
        addon26.description = "The Item Frames Mod adds frames to the game which can be put on walls to proudly display your latest treasures (like diamond and emerald blocks) found in Minecraft. They are similar to picture frames but can display a block instead of showing an ordinary painting.Creator: ,Item ID & Crafting Recipe Item Frame (389) – 8 sticks + 1 leather How to use? After you have crafted some item frames it’s time to put them on the wall. Simply tap on the wall with the frame to place it. If you want to remove an item frame enter survival mode and tap on it once. It’s important that you don’t break it because the game might crash.By default the item frames are empty. Tap with a block to add it to the frame. Currently it only works with blocks but in the future items might also work.The frames don’t save if you exit the game so keep that in mind while using the mod.";
        paginated_response.data.add(addon26);

        ListItem.Addon addon27 = new ListItem.Addon();
        addon27.id = 3323;
        addon27.title = "Clear Lag Mod";
        // The percent sign is ordinary text in a literal. It would act as a format specifier only
        // if this string were later used as a pattern for String.format or similar.
        addon27.description = "Are you running Minecraft Pocket Edition on an older phone or tablet? Are you experiencing lag at times which you wish you could get rid off? While we can’t guarantee with 100% this mod will clear all the lag it’s still likely it will make your gameplay a little bit smoother especially if the lag is caused by dropped items floating uselessly around in your world.Creator: Lumenfold_9 How does it work? The mod adds two new commands: /con – turns it on /coff – turns it off When you have turned the mod on in-game it will automatically remove all dropped items or blocks, e.g. mined blocks or other small blocks/items floating around. It will perform this action every minute until you switch it off. What else can I do to decrease my lag? Besides using the Clear Lag Mod you can also have a look at the following options in your game and make sure they are set to the minimum amount.";
        paginated_response.data.add(addon27);

        ListItem.Addon addon28 = new ListItem.Addon();
        addon28.id = 2180;
        addon28.title = "Achievements Mod for Minecraft pE 0.12.1";
        addon28.description = "Achievements Mod is a cool and creative mod which was created by KQT581204.It is about Achievements in Minecraft PE.This mod adds a new feature to the game.It is Achievements.This is a new feature for you.Its features are discovered and track your progress throughout the game.You can see all current achievements you and when you need to work to get any time you want.You just tap A button to open the achievements tree. AchievementsAuthor: KQT581204 Download";
        paginated_response.data.add(addon28);

        ListItem.Addon addon29 = new ListItem.Addon();
        addon29.id = 1988;
        addon29.title = "The Flash Origim Mod for Minecraft PE 0.14.0";
        addon29.description = "The Flash Origim Mod is a cool mod which is about armor set in Minecraft PE.It was made by velmaforge.With this mod, you will have two new armor sets which are so strong.It will protect you from your enemies.When you equip it, you will have a new ability.Such as it increases the movement speed than before or  increases your strength.When you wear it, or peace of mind to do anything you want.All new items are in your creative inventory. The Flash OrigimThe Flash OrigimThe Flash OrigimAuthor:velmaforge Download";
        paginated_response.data.add(addon29);

        ListItem.Addon addon30 = new ListItem.Addon();
        addon30.id = 418;
        addon30.title = "Map Chernobyl 1986";
        addon30.description = "You got to Chernobyl. Before the explosion of the power plant remained 42 minutes, and the only salvation is the food and shelter.. The map is based on real events taking place in 1986 in Ukraine.. Poprobuite to find food to survive..";
        paginated_response.data.add(addon30);

        ListItem.Addon addon31 = new ListItem.Addon();
        addon31.id = 2506;
        // Title and description use Cyrillic script, unlike the other entries. They depend on the
        // same source-encoding requirement, and no language or locale marker is stored with them,
        // since only id, title and description are set.
        addon31.title = "Мод на крылья";
        addon31.description = "Прикольный мод, который просто изменит текстуры крыльев. Если вы принципиально играете на ванильном майнкрафте не ставя абсолютно никаких модов, то для этого мода можно сделать исключение, ведь он абсолютно ничего не изменит, кроме изменённых текстур крыльев, которые будут радовать глаз, если вы на них летаете. Всего мод включает в себя 14 различных видов крыльев, ниже вы можете увидеть некоторые из них.";
        paginated_response.data.add(addon31);

        ListItem.Addon addon32 = new ListItem.Addon();
        addon32.id = 1312;
        addon32.title = "Cops N Robbers Map For Minecraft PE";
        addon32.description = "In this map you will discover a mysterious cave view it as a secret prison under the ground, there are many similar cells. Each is divided into two spaces, each one has a small shop and two rooms share one’s own.The cave is very wide and all are made of stone. There’s also a library for inmates to relax after hours of hard work, there are many kinds of talk about ethics, the aim is for the prisoner may Remorse after the job your wrong. The warden has a private entrance in the middle of the cave, avoid contact with the prisoner aggressive and you are one of them. What is your mission, then you start the game you will know. Screenshots:  Cops-N-RobbersCops-N-RobbersCops-N-RobbersCops-N-RobbersAuthor: CaveNomad Download:";
        paginated_response.data.add(addon32);

        ListItem.Addon addon33 = new ListItem.Addon();
        addon33.id = 1158;
        addon33.title = "Puzzle+ Map For Minecraft PE 0.12.1";
        addon33.description = "Puzzle + Map is a really great place to challenge your intelligence, where you will experience the most difficult challenge on puzzple. This map was the previous players appreciate, it requires the player to think constantly, the challenges were conquered. If you are a person who loves the puzzple then this map is the perfect fit for you. Please read carefully the instructions before the start of the game. Screenshots:  Puzzle+Author: RiddleOwl Download:";
        paginated_response.data.add(addon33);

        ListItem.Addon addon34 = new ListItem.Addon();
        // Appended at index 31, second to last. Its description also carries an accented letter
        // and a percent sign, both plain characters inside the literal.
        addon34.id = 3561;
        addon34.title = "Pikachu mod for Minecraft PE";
        addon34.description = "If you like Pokémon then this is the perfect mod and addon for you as it adds Pikachu and Raichu to the game. Catch (or rather tame) Pikachu and keep it as as as your loyal companion. You can even evolve it to Raichu by feeding it an emerald. Let it fight for your and it will unleash unleash powerful thunder shocks at your enemies in Minecraft. Taming Pikachu Pikachu replaces the pig and can be found spawning naturally in the Overworld. It can be tamed with carrots, beetroots or potatoes. (Tame chance: 33%) If you find a baby Pikachu then you need to feed it until it’s an adult before you can tame it. A tamed Pikachu (or multiple tamed ones) will follow you around and protect you if needed. Once you’ve tamed a Pikachu you can help it evolve into Raichu by feeding it an Thunder Stone (emerald). Combat. Pikachu and Raichu are naturally hostile towards hostile mobs. But it will also help you to kill friendly mobs if you attack one. Attacks: 1.Pikachu - Thunder Shock: Requires the enemy to be more than 4 blocks away from Pikachu. - Quick attack (tail whip): A melee attack which is taken in action if the mob is somewhere in its close proximity. Attack damage: 8 2.Raichu - Thunderbolt: Sequence of three thunderbolts in a row Raichu is more powerful and this comes clear when it’s time for battle. Its main attack is the thunderbolt. Basically it will fire off an attack of three thunderbolts in a row. The Pokemon are friendly towards their own species. The only time they will attack another each other is if it’s accidentally hit by one.";
        paginated_response.data.add(addon34);

        ListItem.Addon addon35 = new ListItem.Addon();
        // Last entry, at index 32. After this add, data.size() is 33, matching the total set at
        // the top.
        addon35.id = 246;
        addon35.title = "Map Locator Lever [Mini-game]";
        addon35.description = "Card Lever Locator is a small but very interesting mini-game for . The map consists of 10 stages and the purpose of each room — find the hidden lever to open the door to the next level. At one level, there is a chest with a flower that can be thrown into the funnel to get the hint. This is a really interesting card, and with each level the difficulty of the cards will rise.On some levels you will be able to find a chest where you can find the sunflower. Sunflower can be discharged into the funnel at the beginning of each level to get a clue.Rules Do not break or place blocks Set the game difficulty to peaceful Installation of the card Lever Locator: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        paginated_response.data.add(addon35);

        // Returns the only reference to the new object; the method keeps no copy. Whatever the
        // caller changes in the list or its entries has no effect on the next call.
        return paginated_response;
    }
}
