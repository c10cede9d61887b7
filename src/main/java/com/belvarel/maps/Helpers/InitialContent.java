/*
 * Builds one page of fifty add-on entries in memory, with no input and no I/O. The single static
 * method creates a PaginatedResponse, sets its total and page number, and gives it a new list. It
 * then repeats one pattern: fill a fresh ListItem.Addon with an id, a title and a description, and
 * append it. One local variable is reused for every entry, so each block must start with a new
 * Addon before any field is set. The list order is the order of the blocks; nothing sorts, filters
 * or checks the entries.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Holds no fields and only a static method, so callers use InitialContent.init() without ever
 * creating an instance, and no state survives between calls.
 */
public class InitialContent {
    /**
     * Returns a new PaginatedResponse on every call. The response, its list and every Addon are
     * created inside this method, so a caller that edits the result does not change what a later
     * call returns. The string literals are the only shared parts, and Java strings cannot be
     * modified. There are no arguments and no branches, so the method never returns null and
     * always yields the same fifty entries in the same order.
     */
    public static PaginatedResponse init(){
        PaginatedResponse Page = new PaginatedResponse();
        // A literal, not derived from data.size(). It equals the fifty add calls below, so adding
        // or removing a block leaves total and the list length different unless this line is
        // changed as well.
        Page.total = 50;
        // Set to 0 and never read in this method; the entries built below are the same whatever
        // this value holds.
        Page.current_page = 0;
        // The list is created here, before any add call. Every add below depends on data already
        // holding this list. Its element type comes from data, so every element is a
        // ListItem.Addon. The order of elements follows the order of the add calls, not the ids.
        Page.data = new ArrayList<>();

        // Each entry follows the same steps: create an Addon, set id, title and description, then
        // append it. The new object comes first because item is reused. If a later block skipped
        // its new, its assignments would overwrite this object, which the list already holds, and
        // the list would then hold one object twice with only the last values. Any other fields of
        // Addon keep whatever its constructor gives them, since only these three are assigned.
        // This first entry, id 2770, becomes index 0.
        ListItem.Addon item = new ListItem.Addon();
        // Ids are typed-in literals and follow no sequence: 2770 here, then 560, then 1894. No id
        // repeats among the fifty blocks, but nothing checks this, so a duplicate typed into a new
        // block would be stored as given.
        item.id = 2770;
        item.title = "Villager Companion Addon";
        // Each description is one string literal with no escape sequences or line breaks. Its
        // curly apostrophes and dashes are non-ASCII characters, so the source must be compiled
        // with an encoding that matches the file, or those characters change in the stored text.
        item.description = "The Villager Companion Addon is by far one of the best companion mods available right now. It features four different villager types which each provide a unique set of services once tamed. The most groundbreaking feature is the fact that they can carry your items and also that you can trade with some of them. All in all, a must-have for your next survival adventure!Creator: , Updated: 28 November, 2016 () Companion Types There are are four different villager types which you can tame and each of them provide different services. Here’s a full list with details of each type. High Ranks: Librarians & Priests (white/pink outfits): Invincible to damage Give them iron ingots for experience bottles Follows player Can carry player items Doesn’t fightMid High Rank: Blacksmiths (black apron): Strong, 50 health (25 full hearts) Attacks anything the player attacks Protects player against nearby monsters Damage equivalent to a diamond sword Can carry player items Follows playerMid Low Rank: Butchers (white apron with): Trade diamonds for golden apples, coal, bones, fish, emeralds (after trade there is a cooldown period!) Can carry player items Doesn’t fight Standard healthLow Rank: Farmers (brown shirt): Can carry player items Attacks other mobs Attack damage around 3 (very low)Getting a Companion You can tame a villager by giving him a diamond.Have them carry your items. This is really one of the best features for this addon. (iOS/Android: long-tap on a villager to open inventory, Windows 10: right-click.) You can retrieve the items at any time. However, if a villager dies the items will not drop so be careful! This is really good for survival adventures as you will be able to have much more storage space!You can trade with librarians, priests and butchers. To see which items they trade have a look at the list further up. In this case, I traded iron ingots for some experience bottles.Farmer and blacksmith companions are the only villagers which will defend the player against mobs.To get a complete grasp of all features I highly recommend that you read through the companion types list further up on this page. Important Notes Theresource pack useful if you find it difficult to give a villager your items If a companion dies it will not drop your items You can’t dismiss a companion. You can only stop them from following you by dying, teleporting far away or sending them to the Nether! ChangelogYou can now dismiss (or untame) a villager companion by giving it a piece of paper InstallationCreate or edit an existing world and apply the behavior pack";
        // add appends at the end, so an entry's index always equals the number of add calls before
        // it. Here that is 0, and the list size becomes 1.
        Page.data.add(item);

        // Second block. Reassigning item to a new Addon leaves the first object unchanged inside
        // the list. After the add below, this entry, id 560, sits at index 1 even though its id is
        // lower than the entry before it. Position comes from the order of the blocks, not from
        // the ids.
        item = new ListItem.Addon();
        item.id = 560;
        item.title = "TNT Stuff | Redstone Map for MCPE";
        item.description = "TNT are meant to blow stuffs up. However, besides that, there are other many uses for TNT that not many Minecraft players know about. Here is TNT Stuff, a Redstone map that introduces a bunch of Redstone creations utilizing the effects of TNT. TNT Rocket Launcher With the power of TNT, this contraption can launch you – the player – more than 1200 blocks in the air. That is very much high than the clouds and almost into hyperspace.TNT Launcher This launcher can launch players or mobs forward. You can use it to cross a big gap.Fire Arrow Fountain Completely harmless to look at, unless you decide to grab the arrows. This works just like a fountain, but instead of water, you have fire arrows. Arrows will be fire straight up in the air and land on top of hoppers which will retrieve the arrows and shoot them back again. Warning: May cause burning.TNT Trampoline It is not easy to get the best height out of this thing. You need to time the explosion just right.Disposal Machine It is obviously what TNT is made for, blow stuffs up.Exploding Room Ever wanted to be inside an explosion but still keep your life? Well now you can.   So those are some of the cool TNT stuff. Install the TNT Stuff | Redstone Map for MCPE and check out more.";
        Page.data.add(item);

        // Third block, id 1894, index 2. The description gives numbers in parentheses after item
        // names. They are ordinary characters in the text, and nothing reads them as ids or
        // compares them with the id field.
        item = new ListItem.Addon();
        item.id = 1894;
        item.title = "Ore+ Mod for Minecraft PE";
        item.description = "In this new Ore+ Mod, you will have four new kinds of ore which are so useful and rare.Those are Copper Ore, Zinc Ore, Salt Ore and Titanium Ore.They are spawned randomly in your world and usually in caves and tunnels.You can create some new item from these ores. Copper Ore uses to make a mystery potion called Mysteric. Salt uses to cook foods such as salt Soup. Zinc Ore uses for decorating. Titanium Ore uses to do Bulletproof Glass that is much stronger than regular glass. Ore+Ore+Ore+Ore+Items ID and Crafting recipes: Copper Ore (200) Copper Ingot (600) – dropped by Copper Ores, 1 Copper Ore + 1 Coal Copper Block (210) – 9 Copper Ingots Smelted Copper (511) – 1 Coal + 1 Copper Ingot Zinc Ore (202) Zinc Nugget (602) – dropped by Zinc Ores Zinc Block (212) – 9 Zinc Nuggets Salt Ore (204) Salt (604) – dropped by Salt Ores Salt Block (213) – 9 Salt Titanium Ore (201) Titanium (601) – dropped by Titanium Ore Titanium Block (211) – 9 Titanium Smelted Titan (512) – 1 Titanium + 1 Coal Mysteric Potion: Adds Jump Boost II, Regeneration II Mysteric (513) – 4 Smelted Copper + 4 Smelted Titan + 1 Potion Salted Soup: It’s very healthy. Adds a lot of health. Salted Soup (510) – 4 Salt + 1 Mushroom Stew Bulletproof Glass: Much stronger than ordinary glass. Bulletproof Glass (214) – 8 Glass Blocks + 1 Titanium Author:QRV Download Ore+ Mod for Minecraft PE";
        Page.data.add(item);

        // Fourth block, id 2075, index 3. The version text at the end of the title is part of the
        // title string itself; no separate field is filled from it and nothing strips it.
        item = new ListItem.Addon();
        item.id = 2075;
        item.title = "Power Rangers Mod for Minecraft PE 0.13.0";
        item.description = "Power rangers Mod is a creative and amazing mod which is about rangers in Minecraft PE.It was made by Builder0101.With this mod, you will have more new character and items.Namely, the this mod adds 6 new morphs, 6 new ranger armor.All these will help your adventures or to make a more compelling gaming.All of them are so weird.New morphs are so beautiful and colorful.And new armor is so strong.Each armor sets also own different abilities. Power rangersPower rangersPower rangersAuthor:Builder0101 Download";
        Page.data.add(item);

        // Fifth block, id 1699, index 4. The square brackets in the title are plain characters.
        // Titles are stored exactly as written, with no parsing of bracketed tags.
        item = new ListItem.Addon();
        item.id = 1699;
        item.title = "Medieval Island Village [Creation] Map For MCPE 0.12.1";
        item.description = "Medieval Island Village [Creation] Map is an ancient village floating in mid-ocean, you will can’t see anything except the sea and several islands. Have many different islands and the most special maybe is an island in the sovereignty of the German, on this island has a German flags. The island isn’t inhabited by any villagers so it’s probably safe to switch the colors of the flags to the ones you prefer. The island got a farm, multiple houses, a small harbor and even a few secrets hidden around on the islands (both underwater and on the island). Author maybe will very happy if he get some feelback from you. Thank you!!!! Screenshots:  Medieval Island VillageMedieval Island VillageMedieval Island VillageMedieval Island Village  Author: Maker2201 Download:";
        Page.data.add(item);

        // Sixth block, id 938, index 5. The list now holds five earlier entries, each a distinct
        // object, because every block creates its own Addon before assigning fields.
        item = new ListItem.Addon();
        item.id = 938;
        item.title = "A Lie In Christmas Map For Minecraft PE 0.13.0";
        item.description = "The Christmas atmosphere is still very boisterous and noisy, we’re about to step into a new year …We would like to wish you a happy new year, and happy families, prosperity. This is a map relating to Christmas, the tasks in this map is very easy, you just need a little patience and focus is able to complete this map. If you have any questions please feel free to contact us by leaving a message in the comments of this article. Have fun! Screenshots:  A-Lie-In-ChristmasA-Lie-In-ChristmasA-Lie-In-ChristmasAuthor: Maker3302 Download:";
        Page.data.add(item);

        item = new ListItem.Addon();
        item.id = 3505;
        item.title = "ExtendedCraft Auto Farms: Barrels, Pipes & Cobblestone Generators";
        item.description = "ExtendedCraft is looked upon as an extension mod of Minecraft. Basically what it does is adding new features to the game continuously as it’s being developed by it’s creator Maker4403. Down below you will find a complete list of all the features currently implemented into the mod.Auto Farm 7 x 7 farming area Put 1 block of water in the middle Below the water block you should put Farmer block (Carrot farmer, Wheat farmer) Place a chest next to Farmer block (any side but not the top) Place the seeds in a chest. Then the Farmer will place the seeds on the farmland and once its grown break and be put in the chest Incase it doesn’t work, tap on it Cobblestone Generator Must have lava and water source nearby Auto extracts to the closest chest, barrel or furnace. Don’t need extration item pipe Incase it doesn’t work, tap on it. Pipes The pipes will search for closest chest or choose one randomly 2 kinds of pipes: Extration Item Pipe & Item Pipe Put Extration Pipe next to the chest from which you want items to be extracted Make a path using item pipes to chests Incase it doesn’t work, tap on it Barrels Place it on the ground and it should be ready To be able to put items in a barrel simply tap the item on sign If you want to take items from the barrel tap it with some other item#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Auto FarmAuto FarmAuto FarmCobble GeneratorCobble GeneratorCobble GeneratorCobble GeneratorPipesBarrels";
        Page.data.add(item);

        // Eighth block, id 1071, index 7. The description wraps words in curly double quotes.
        // These are not the ASCII quote character, so they neither end the literal nor need a
        // backslash escape.
        item = new ListItem.Addon();
        item.id = 1071;
        item.title = "Journal 3 Map For Minecraft PE 0.13.0";
        item.description = "Thank you for your interest to our website in the last time, please continue to follow and support us to get the most amazing moments in MCPE World Maps. Embark on an adventure to save your kingdom from certain doom. Seek the magi to restore balance! This adventure map tells a story of an adventurous man working for the king. One day he is called to seek the third magi..for…reasons. You had no idea what you were getting into! Installation guide for android: Download Journal3.zip move/cut the file into games/com.mojang/minecraftWorlds Hit Journal3.zip and select “Extract Here”. Open Journal3 and hit db.zip and select “Extract Here” Open minecraft and have fun!!! Screenshots:  Journal-3Journal-3Journal-3Author: Maker5504 Download:";
        Page.data.add(item);

        // Ninth block, id 385, index 8. The title and description are much shorter than those of
        // the neighbouring entries. The fields take strings of any length, and nothing here trims
        // or pads them.
        item = new ListItem.Addon();
        item.id = 385;
        item.title = "The Map, Mushroom Village";
        item.description = "On this map you can see how would look like the village of fungi, which have lived red ladybugs. The map was created on the basis of customary villages in Minecraft PE:D for Example a tall building is semiinjective mushrooms:s";
        Page.data.add(item);

        // Tenth block, id 1381, index 9. The description writes a size with the multiplication
        // sign, as in 256×256. That sign is a non-ASCII character and depends on the source
        // encoding like the curly apostrophes.
        item = new ListItem.Addon();
        item.id = 1381;
        item.title = "Ruined City Map For Minecraft PE 0.12.1";
        item.description = "With Ruined City [Creation] Map you will wake up at a dilapidated city and ancient. A little so scary and a little ghostly, your mission is find and destroy all monster in this map to return peace to the innocent civilians.Perhaps an apocalypse of some sort happened which caused the habitants of the city to escape or maybe it was just once abandoned for whatever reason and has since then been long forgotten. If possible you can play this map in your PC to enjoy the best moments and cruelest. But you also can explore that moments in your phone, nothing is impossible. It’s most likely a port from the PC version of Minecraft as it’s existing in an old world type (meaning, it’s limited by 256×256 in size) and parts of the world don’t seem to belong to the actual city. This obviously makes it less playable but the creations in the map really was just too incredible for us not to write about it. Screenshots:  Ruined CityRuined CityRuined CityAuthor: Maker6605 Download:";
        Page.data.add(item);

        item = new ListItem.Addon();
        item.id = 3497;
        item.title = "The Companion Mod";
        item.description = "Your companions can be used to help you kill enemies. They will follow you around and if you attack or get attacked by a mob they will teleport close to you and help you kill the mob.By killing mobs your companions level up and become stronger. Once you quit a game to re-join later you should understand that only the companion levels are saved. If you want to see them again you need to respawn them yourself using the options below. Creator:Item IDs Companion Spawner – 465 Companion Settings – 466 Companion Informations – 467 Companion Remover – 468 There are two options to spawn the companion: Use the Companion Spawner in the crafting table. Type the command /companion (downside: if you are in survival mode your health will go down with ½ heart)#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 33%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        Page.data.add(item);

        // Twelfth block, id 571, index 11. The title contains a vertical bar and a slash. Both are
        // ordinary characters in the literal and are not split or treated as separators here.
        item = new ListItem.Addon();
        item.id = 571;
        item.title = "Avrin Country | Creation Map for MCPE 0.15.0/0.14.0";
        item.description = "Avrin Country right now looks less like a country and more like a medium sized city in Minecraft. If it is going to be anything like its name suggests then an expansion is well on the card. However, we can’t really rush these things as most people like you and me can’t muster our way out of a 3×3 shelter house. The current city is made up of carefully detailed structures, while most part of it is still in progress. If you are looking for some sort of inspiration to build a city from little more than scratch, you might want to have a look at Avrin Country. All credit goes to Maker7706";
        Page.data.add(item);

        // Thirteenth block, id 2040, index 12. Twelve distinct objects now precede it in the list,
        // in block order.
        item = new ListItem.Addon();
        item.id = 2040;
        item.title = "Emerald Tools Mod for Minecraft PE 0.10.0";
        item.description = "Emerald Tools Mod is a simple mod which was created by maker8807.It is about weapons in Minecraft PE.You will be surprised at what this mod brings.You will have some new items which were made by Emerald.This mod provides you a full tool set for emeralds and adds emerald armor.You will have a new sword which was made by emerald.All new items are in creative inventory.Or you can craft it by using recipes in the below picture.You can use it to have them. Emerald-ToolsEmerald-ToolsAuthor:maker8807 Download ";
        Page.data.add(item);

        // Fourteenth block, id 428, index 13. The description contains ü, a non-ASCII letter, and
        // three ASCII dots rather than a single ellipsis character; both are kept as typed.
        item = new ListItem.Addon();
        item.id = 428;
        item.title = "Map Water Slide Race";
        item.description = "Cool map for Minecraft PE with water slides on the boat. Slides have 2 options... Either you go down spiral or straight float down!:ü You can also arrange a race with friends online:3";
        Page.data.add(item);

        // Fifteenth block, id 531, index 14. The description is a short plain-ASCII sentence pair
        // apart from nothing special, so only the fields set here distinguish it from its
        // neighbours.
        item = new ListItem.Addon();
        item.id = 531;
        item.title = "The map with the bus for Minecraft PE";
        item.description = "This map is a huge American bus, which is very realistic and beautiful. All the proportions are met or missed any detail that will give you time to complete the study of this bus.";
        Page.data.add(item);

        // Sixteenth block, id 1520, index 15. The title carries two bracketed tags in a row. They
        // are plain text inside the one title string.
        item = new ListItem.Addon();
        item.id = 1520;
        item.title = "Frozen Kingdom [Adventure] [Parkour] Map For Minecraft PE 0.12.1";
        item.description = "Frozen Kingdom [Adventure] [Parkour] Map is a fun map that always keep interesting adventure because you never know exactly what will happen next.It is an adventure map a little mixing parkour to have a bit more fun (parkour is very easy to overcome). It is divided into different sections, each section is an exciting and thrilling parkour, all parts are interrelated, you must pass it out through the front of the next mission is. Rules Never break/place blocks No sprint mods Set difficulty off (in the beginning) Wish you lucky!! Screenshots:  Frozen-KingdomFrozen-KingdomAuthor: Maker9908 Download:";
        Page.data.add(item);

        // Seventeenth block, id 2438, index 16. Ids just before and after this block are 1520 and
        // 3472, which again shows that the list order does not follow the ids.
        item = new ListItem.Addon();
        item.id = 2438;
        item.title = "Not Enough Items Mod for Minecraft PE 0.11.1";
        item.description = "The Not Enough Items Mod is an important mod in the latest version mod.It is a necessary mod for Minecraft PE 0.11.1 and after version.It is created by Maker1009.We can say he is a leading game developer of Mod in Minecraft PE.All things which he created are necessary.This mod is a simple graphic user interface.That allows you to manage items in the game.This GUI is a 3D sense.This mod provides almost items which you need to craft important items in other mod.And it was born to serve the other mod.Simple but necessary. That is something about this mod. Not Enough ItemsFeatures of Mod: Switch between day/night, survival/creative Set health to full Give item/block IDs Menu of items to choose from Author: Maker1009 Download:";
        Page.data.add(item);

        // Eighteenth block, id 3472, index 17. The CSS text at the end of the description contains
        // a percent sign. No formatting call is applied here, so % is a plain character in the
        // stored string.
        item = new ListItem.Addon();
        item.id = 3472;
        item.title = "Fantasy Craft";
        item.description = "Fantasy Craft is a mod created by Tarvo Kell which introduces MCPE to a whole new set of items. In the future he wants to add even more items and recipes of course with an extra focus on the fantasy category.New Items Quill42’s Diamond Sword Fantasy Sword Tarvo’s Mystic Sword Fire Magic Book of Fantasy Fantasy Mineral Steeel New Mobs (Spawns with Fantasy Eye, Bottle, Fresh Water, Frying Pan, Delicious Eggs, Chicken Broth, Choclate Milk & more) Tarvo Quill42 Creator: Tarvo Kell This mod takes advantage of the following mods: Tarvo Mod (edited), Quill42 mod (edited), Brutality mod (edited), Achievements Mod, Waypoints Mod, Damage Indicator, Tree Chopper#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";
        Page.data.add(item);

        // Nineteenth block, id 2751, index 18. The longest description is set below. A Java string
        // constant is limited to 65535 bytes in the class file's modified UTF-8, where each curly
        // apostrophe or dash takes three bytes. This text runs to several thousand characters,
        // well inside that limit, but a single literal cannot grow without bound.
        item = new ListItem.Addon();
        item.id = 2751;
        item.title = "DesnoGuns (Android Only!)";
        item.description = "AK47s, rocket launchers, grenades and glocks are just few of the existing guns in what today is the most advanced weapons mod for Minecraft PE (Android only).DesnoGuns comes with a custom user interface for each weapon and an advanced weapon system including things like ammunitions and unique crafting recipes for each weapon. More than 40 weapons are included in the mod. Everything from handguns to massive rocket launchers and handheld throwable items like grenades and molotovs. Creator: , Updated: 14 December, 2016 (1.0 support, bug fixes) How to get a weapon and use it? First of you need to craft a weapon. Most of the weapons are crafted with redstone, iron ingots and gunpowder and the specific ammo based on what weapon you want to craft. Different weapons use different user interfaces. For example, with one button on each side of the screen you can choose whether to shoot or to aim. Exactly how each weapon works is quite self-explanatory in-game and that’s one of the clear advantages with the mod.IDs & Crafting Recipes Items DesnoGuns Info (3365) – 1 Wood Knife (3320) – 3 Iron Ingots Parachute (3321) – 3 Wool + 3 Strings Medical Kit (3322) – 3 Mushrooms + 2 Apples Riot Shield (3323) – 2 Glass Panes + 1 Iron Ingot Binoculars (3324) – 2 Glass + 5 Iron Ingots Night Binoculars (3326) – 4 Glass + 4 Iron Ingots + 1 Slimeball Zoom Binoculars (PRO) (3325) – 2 Glass + 4 Iron Ingots + 1 Redstone Ammunitions Assault Rifle Ammo (3340) – 1 Iron Ingot + 1 Gunpowder Sub Machine Ammo (3341) – 1 Iron Ingot + 1 Gunpowder Light Machine Ammo (3342) – 2 Iron Ingots + 2 Gunpowders Sniper Rifle Ammo (3343) – 2 Iron Ingots + 1 Gunpowders Shotgun Ammo (3344) – 1 Iron Ingot + 2 Gunpowders Machine Pistol Ammo (3345) – 1 Iron Ingot + 1 Gunpowder Handgun Ammo (3346) – 1 Iron Ingot Launcher Ammo (3347) – 5 Gun Powders Minigun Ammo (3348) – 4 Iron Ingots + 2 Gun Powders + 1 Redstone Explosive Arrow (3349) – 2 Gunpowders + 1 Arrow Weapons AA-12 (509) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones .44 Magnum (3346) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones AK47 (460) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones AK74 (461) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones AT4 (462) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones AUG (463) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones Barret Explosive (464) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Barret (465) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Bizon (466) – 1 Sub Machine Ammo + 4 Iron Ingots + 2 Redstones Desert Eagle (467) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Desert Eagle Gold (468) 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Dragunov (469) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones FNSCAR (470) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones Crossbow (3368) – 1 Arrow + 2 Iron Ingots + 1 Redstone + 3 Strings Crossbow Explosive (3367) – 1 Explosive Arrow + 2 Iron Ingots + 1 Redstone + 3 StringsG3 (471) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones G36 (472) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones GL1 (473) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones GL6 (474) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones Glock (475) – 1 Machine Pistol Ammo + 4 Iron Ingots + 2 Redstones Incendiary Grenade Launcher (510) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones L86 (476) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones L96 (477) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M9 (478) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones M14 (479) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones M16A4 (480) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones M21 (481) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M40A3 Ice (482) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M40A3 (483) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M40A3 (x) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones M60E4 (484) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones M72LAW (485) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones M249 (486) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones M1014 (487) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones M1887 (488) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones Makarov (489) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Minigun (490) – 1 Minigun Ammo + 4 Iron Ingots + 2 Redstones Mini-Uzi (491) – 1 Machine Pistol Ammo + 4 Iron Ingots + 2 Redstones MP5 (492) – 1 Sub Machine Ammo + 4 Iron Ingots + 2 Redstones MTAR (493) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones MSR (3369) – 4 Iron Ingots + 2 Redstones + 1 Super Rifle Ammo Multiple Rocket Launcher (3375) – 4 Iron Ingots 2 Redstones + 1 Launcher Ammo P90 (494) – 1 Sub Machine Ammo + 4 Iron Ingots + 2 Redstones R700 (495) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Ray Gun (3376) Remington 870 (496) + 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones RPD (497) – 1 Light Machine Ammo + 4 Iron Ingots + 2 Redstones RPG (498) – 1 Launcher Ammo + 4 Iron Ingots + 2 Redstones RPK (499) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones SG550 (500) – 1 Assault Rifle Ammo + 4 Iron Ingots + 2 Redstones SIGP226 (501) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones Skorpion (502) – 1 Machine Pistol Ammo + 4 Iron Ingots + 2 Redstones SPAS-12 (503) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones USP (504) – 1 Handgun Ammo + 4 Iron Ingots + 2 Redstones W1200 (505) – 1 Shotgun Ammo + 4 Iron Ingots + 2 Redstones Winter Minigun (506) – 1 Minigun Ammo + 4 Iron Ingots + 2 Redstones Winter Sniper (507) – 1 Sniper Rifle Ammo + 4 Iron Ingots + 2 Redstones Grenades Grenade (3300) – 4 Iron Ingots + 1 Gunpowder Fragment Grenade (3301) – 4 Grenades Molotov (3302) – 8 Glass + 1 Gunpowder Smoke Grenade (3303) + 1 Iron Ingot + 1 Sugar + 1 Sand Armor Juggernaut Helmet (3285) – 1 Iron Ingot + 4 Cactus Green Juggernaut Body (3286) – 4 Iron Ingots + 4 Cactus Green Juggernaut Pants (3287) – 4 Iron Ingots + 3 Cactus Green Juggernaut Boots (3288) – 2 Iron Ingots + 2 Cactus Green Jungle Camo Helmet (3289) – 4 Cactus Green + 1 Leather Jungle Camo Body (3290) – 4 Leather + 4 Cactus Green Jungle Camo Pants (3291) – 3 Cactus Green + 4 Leather Jungle Camo Boots (3292) – 2 Cactus Green + 2 LeatherCustom user interface (UI) for different weapons. Below is the UI for the M40A3 sniper rifle.Night vision in action!Some weapons have iron sight when aiming. You can disable it if you don’t like it. Simply get the DesnoGuns Info item and use it to open the settings.DesnoGuns Install Guide This mod is only for Android users and requires BlockLauncher. Click on one of the download links below to download the .modpkg file. Start BlockLauncher and tap on the grey wrench icon in the top center of the screen. Select Manage ModPE Scripts > Import > Local storage Find your Download folder and then select the DesnoGuns .modpkg file. Restart BlockLauncher. And you are done!";
        Page.data.add(item);

        // Twentieth block, id 1531, index 19. After its add, the list holds twenty entries.
        item = new ListItem.Addon();
        item.id = 1531;
        item.title = "Dungeon Death [Survival] Map For Minecraft PE 0.12.1";
        item.description = "Dungeon Death [Survival] Map is a multiplayer map requires you to play in teams (at least two members). Each team member will be assigned to their own tasks.It’s a fun survival map, where players work together to destroy the monster, preventing them from laying eggs to win all the battles. Please marries together to overcome all challenges. Explain to each team member what their type of character class is supposed to do: Archer: Long range attacker, shoot arrows Knight: Close battles with mobs, should get the main aggro as he has got the most armor Blacksmith: Summon fire to deal damage over time Wolf Tamer: Spawn and tame wolves to use for battle Assassin: Close battle, use cobweb to slow enemies down Water Wizard: Pour water on enemies to confuse them Builder: Build a defense with the blocks given in the chest at spawn, put out fire etc Trapper: Setup rails and minecarts to trap mobs. E.g.: place a rail in front of a mob that’s going after him and then place a minecart on it before the mob can be the rail to damage it Screenshots:  Dungeon-DeathDungeon-DeathDungeon-DeathAuthor: Maker1110 Download:";
        Page.data.add(item);

        // Twenty-first block, id 2376, index 20. The description mentions an item number in
        // parentheses; as in the other entries, it is only text and is unrelated to the id field.
        item = new ListItem.Addon();
        item.id = 2376;
        item.title = "The Hulk Mod for Minecraft PE 0.10.5";
        item.description = "Plinkett is a famous author.He often creates mods which about famous character of Marvel Group.The Hulk Mod is also one of those mods.Hulk is a superhero who was made by Marvel.Hulk was an experiment with a new substance.So you can be giant with unlimited physical.With this mod, you will have some new abilities such as run super fast or jump higher.You can turn into Hulk wherever and whenever you want.Just craft new items and tap on it to using.You’ll get this capability. The HulkThe HulkItem ID & Crafting Recipe: Hulk Armor (500) – 1 diamond helmet + 1 diamond chest plate + 1 diamond leggings + 1 diamond boots + 1 emerald block Author:: plinkett Download:";
        Page.data.add(item);

        // Twenty-second block, id 3049, index 21. The description contains //, percent signs and
        // angle brackets. Inside a string literal, // does not start a comment, and nothing here
        // interprets the other characters, so all of them stay in the stored text as written.
        item = new ListItem.Addon();
        item.id = 3049;
        item.title = "World Edit Terra Mod";
        item.description = "The World Edit Terra Mod is the ultimate terraforming mod for Minecraft Pocket Edition. It adds multiple tools and text commands which can be used for creating customized terrains in your worlds. If you are looking for an efficient method for building large natural shaped terrains or copy and pasting structures of different kinds then this mod will make all of that and much more possible.Creator: vorlan (), Mirsk Sphere The sphere features are the ultimate text commands for terraforming. Let us walk you through how to create some amazing terrains. Hold the item in your hand which you want to use as the sphere tool and then use the following text commands: /sphere tool Set the radius and block ID of the sphere: /sphere <radius> <blockID>. (Example: /sphere 3 12) Within a minute or so we managed to create this enourmous sand mountain./hsphere is another command which creates a hollow sphere. Paint The paint feature is another great feature for terraforming on a larger scale and more effeciently. It allows you to replace any blocks you touch with another type of block. Let’s have a look how this works. Hold the tool you want to use for painting and then type the following command to set it as your paint tool: /paint tool The next thing you need to do is to select a block ID to use for painting: /paint <blockID>%<100>. (Example: /paint 12%100) Tap on any block to start painting. It took us only a few seconds to paint the ground with sand blocks. It’s amazing how fast you can do stuff using this mod.Here’s a few other settings you can set for the paint tool: /paint limit <number> – restricts the paint tool to a number of blocks under the surface /paint size <radius> – changes the radius size of the paint tool /mask <blockID> – will only repaint this block ID, all other blocks are ignored Brush: Melt, Smooth, Fill The following features are extremely useful to make your terrains have a more natural looking shape. The first thing you need to do is to set which block ID you want to use: /b block <blockID> In our example we chose to build a mountain by the use of stone blocks (block ID: 1). Melt Type /b melt to activate melting. Use an arrow to add blocks in front of you and gunpowder to remove blocks. Alright, now we’ve got a good base for the mountain. Let’s raise the height of the mountain.Lift Type /b lift to activate lifting. Use an arrow to raise the blocks in front of you and use gunpowder to lower the blocks. It’s a lot higher now but it doesn’t have a natural shape yet. Let’s use the smooth feature to fix that.Smooth Type /b smooth to activate smoothing, use gunpowder to smoothen the terrain to give it a more natural shape. After some work with the smooth feature you can see that the mountain looks more natural and not as rough and edgy.Selection Tool The selection tool is by default set to be a wooden axe (it’s not the ordinary axe, open the creative inventory and select the weapons tab, then scroll down to the bottom to find the right axe). The selection tool can be used for selecting structures to copy and paste them. Select a bottom corner of the structure by holding down your finger on the block for a 1-2 seconds as if you were trying to break the block. To select the second position do a quick tap on a top corner of the structure.Copy Now when we’ve selected a structure it’s time to copy it. Type /copy to perform the action. Paste The selection is now copied to your clipboard. Walk to the position in your world where you would like to paste your structure. In our case we chose to paste our structure a little further away at some trees. /paste  pastes the entire structure /paste – a  pastes the structure without the air blocks /paste a  pastes the structure with the air blocksReset Selection With Other Block A selection of blocks can be reset with another type of block. In this case we’ve selected a large dirt structure. If we type /set 41 the dirt blocks will be turned into gold. It’s like magic! /set <blockID>Block Information If you want to find out the ID of a certain block then the following commands will come handy. /id – shows the ID of the block which you are holding in your hand, use the same command to enable and disable the feature /idblock – shows the block ID which you are pointing at, you must touch a block (not destroy it) to see the ID, the same command can be used for disabling and enabling the featureUndo & Redo To undo and redo actions use the following commands. /undo  use in case you wish to make a paste action undone /redo  used in case you want to make a previous undone action redone SuperPickAxe The SuperPickAxe isn’t tied to a specific tool. It’s instead enabled and disabled by the use of either of the two commands: /superpickaxe // While having this feature enabled you will be able to break any block extremely quick. Other Features/Commands /overlay tool /overlay size <radius> /overlay block <id:data> /overlay <id:data>%<percent> /platform /replace <blockID previous> <blockID next> /hsphere (creates a hollow sphere) Here are a couple of examples of terrains which have been built using this mod.";
        Page.data.add(item);

        // Twenty-third block, id 2522, index 22. Its fields are set only after the new Addon
        // above, so the previous entry at index 21 keeps its own values.
        item = new ListItem.Addon();
        item.id = 2522;
        item.title = "Lamborghini Addon";
        item.description = "This is an addon which adds an extremely detailed vehicle to the game. It’s made up out of hundreds of pixels which each looks similar to a miniature block in-game. It is really a unique style of 3D modelling which I haven’t seen anyone use before this. There are much more shapes to it compared to other vehicles and that’s pretty cool.Creator: ,How to drive the car? The creeper is replaced by a Lamborghini which is one of the most detailed models which I’ve seen so far. A player can sit inside the vehicle and also use it for driving by equipping a key (also known as a carrot on a stick). iOS / Android: Long press on the vehicle and press Drive Windows 10: Right-click on the vehicle to take a seatIf you walk up really close to the vehicle you will notice that each pixel represents a miniature version of a block in-game. For example, black is the coal block and so on. The attention to detail is simply mind-blowing.This picture shows the details best. As you can see, miniature gold and redstone blocks make up some of the interior inside the vehicle.InstallationActivate the packs for a world in-game";
        Page.data.add(item);

        // Twenty-fourth block, id 380, index 23. The description uses straight ASCII apostrophes,
        // as in can't. Inside a double-quoted Java literal these are legal without any escape.
        item = new ListItem.Addon();
        item.id = 380;
        item.title = "Map The Nightmare";
        item.description = "The Nightmare is an interesting map on passage with a cool storyline. The map itself is translated as nightmare You need to collect the missing blocks to complete the statue that would come out of this hellish nightmare. The plot: You can't sleep although I feel quite tired. Once your eyes are closed, there is a nightmare and flashes before your eyes. But you are unable to help themselves, and continue to be awake. Rules: No breaking blocks (except glass) Don't put blocks Playing on normal difficulty.";
        Page.data.add(item);

        // Twenty-fifth block, id 1333, index 24. Once it is added, the list holds exactly half of
        // the fifty entries promised by total.
        item = new ListItem.Addon();
        item.id = 1333;
        item.title = "Oasis of the Seas Map For Minecraft PE 0.12.1";
        item.description = "This map gives you an extremely large boat bearing the name Grand Quantas.Perhaps this ship only in the virtual world of Minecraft because it’s incredibly large it as a miniature world. There are a total of 9 floors, not to mention 3 floors below decks. This ship just for the ladies and gentlemen, it’s extremely contemporary, you can have whatever if you want within 5 minutes. Screenshots:  Oasis of the Seas Oasis of the SeasOasis of the SeasOasis of the SeasOasis of the SeasAuthor: Falcor2210 Download:";
        Page.data.add(item);

        // Twenty-sixth block, id 2731, index 25. The description includes numbers such as a damage
        // value. They are text inside the description, not fields of the Addon.
        item = new ListItem.Addon();
        item.id = 2731;
        item.title = "Flintlock Pistol Add-on";
        item.description = "The flintlock pistol is an old weapon which was first introduced in the 17th century but has since then (in the real world) been replaced by cartridge-systems and other modern technologies. This mod adds a flintlock pistol to the game. It actually replaces the fishing pole so this means you can’t use a fishing pole while using this addon.Creator: Jun77, Updated: 21 December, 2016 (everything is new except for the textures) How to get the weapon? You can purchase flintlock pistols from villagers. The Flintlock Pistol replaces the fishing pole. iOS / Android: Hold an emerald, long press on a villager and press Buy Pistol Windows 10: Right-click on a villager while holding an emeraldTo use the weapon you simply need to equip it and then press the Shoot button on the screen. When I tested this it read “Fish” but it will likely be fixed in an upcoming update for this addon. As this is a long range weapon you don’t necessarily have to get this close to an enemy to shoot it.There is no aiming crosshair so to make sure that you hit the target just make sure it is somewhere in the center of the screen. Each hit equals 5 attack damage.InstallationActivate the packs for a world in-game.";
        Page.data.add(item);

        // Twenty-seventh block, id 1171, index 26. The description contains an ellipsis character,
        // another non-ASCII character that depends on the source encoding.
        item = new ListItem.Addon();
        item.id = 1171;
        item.title = "Parkour And More Map For Minecraft PE 0.13.0";
        item.description = "Parkour And More Map will give you 3 parkour level, 2 Mazes, 2 Droper levels … and more. These regulations will be detailed presentation authors within a map, where you will be very surprised when you start playing. The continuous duty, there is no time for you to rest, so make sure that you were really ready for the game. Have fun! Screenshots:  Parkour-And-MoreParkour-And-MoreParkour-And-MoreAuthor: Brellwick Download:";
        Page.data.add(item);

        // Twenty-eighth block, id 949, index 27. The description quotes a sentence inside curly
        // double quotes. As with id 1071, these do not end the literal.
        item = new ListItem.Addon();
        item.id = 949;
        item.title = "The Proves Map For Minecraft PE 0.13.0";
        item.description = "This is the first map of a young Portuguese authors, he hopes people will embrace it and leave some feedback. Perhaps this is a maze of small, look at the pictures below I guess so. The author shares that “because the author was a young so he does not yet have much experience, so creating a map like this is very difficult.” Well we empathize with him, because MCPE is not an easy game, it requires the player to have a little imagination. Have fun! Screenshots:  The-ProvesThe-ProvesThe-ProvesAuthor: Nook456 Download:";
        Page.data.add(item);

        // Twenty-ninth block, id 2914, index 28. The description holds the letter ō, a non-ASCII
        // character, among a long run of name and number pairs that are plain text.
        item = new ListItem.Addon();
        item.id = 2914;
        item.title = "Extra Doors Mod";
        item.description = "The Extra Doors Mod adds 16 new doors to Minecraft. All of the doors can be obtained either by using the creative inventory or crafting them in survival mode. It’s a good mix of doors consisting of everything from Japanese Shoji doors to chunky gold and diamond doors.Creator: ,All doors use the same animation and sounds which are used for the default doors in Minecraft. It’s only the texture model which has been changed. You can find a full list of IDs and crafting recipes further down on this page.IDs & Crafting Recipes Cobblestone Door (427) – 6 cobblestones Diamond Door (428) – 6 diamonds Iron Glass Door (429) – 3 glass blocks + 3 iron ingots Gold Door (430) – 6 gold ingots Gold Glass Door (431) – 3 gold ingots + 3 glass blocks Nether Door (432) – 6 nether bricks Obsidian Door (433) – 6 obsidians Quartz Door (434) – 6 quartz blocks Sandstone Door (435) – 6 sandstone blocks Smooth Sandstone Door (436) – 6 smooth sandstone blocks Stone Door (437) – 6 stone blocks Stone Brick Door (438) – 6 stone bricks Cracked Stone Brick Door (439) – 6 cracked stone bricks Birch Door (440) – 6 birch wood blocks Jungle Door (441) – 6 jungle wood planks Spruce Door (442) – 6 spruce wood planks Acacia Door (443) – 6 acacia wood planks Dark Oak Door (444) – 6 dark oak planks Iron Bar Door (445) – 6 iron bars Shōji Door (446) – 3 oak wood planks + 3 paper Lab Door (447) – 4 iron ingots + 2 gold ingots";
        Page.data.add(item);

        // Thirtieth block, id 355, index 29. The description uses an em dash, which is non-ASCII.
        // The title is in capitals exactly as typed; nothing changes its case.
        item = new ListItem.Addon();
        item.id = 355;
        item.title = "Map THE MAZE RUNNER";
        item.description = "Gorgeous card passage taken from popular film, the second part which came out this year! THE MAZE RUNNER — full movie title and card:D The maze is almost completely different from other large projects, puzzles,parkour,survival, etc. There is also 2 endings(depending on actions). As there are a sea of secrets and mysteries!:3 Card Creator: Ivo Marten";
        Page.data.add(item);

        // Thirty-first block, id 1450, index 30. The description writes 250 × 250 with spaces and
        // the multiplication sign, which is kept as written.
        item = new ListItem.Addon();
        item.id = 1450;
        item.title = "The Kingdom of Antheia [Creation] Map For Minecraft PE 0.12.1";
        item.description = "Antheia Kingdom is a very large building and majestic with huge walls around the central keys of the kingdom castle. Each walls, pillars and even the trees were carefully created to create a symmetrical shape of the construction. The size of the total volume reached 250 × 250 blocks which equalizes the kingdom closer to the same size like in the old world Minecraft Pocket Edition used in. Screenshots:  The Kingdom of AntheiaThe Kingdom of AntheiaAuthor: Orbix Download: ";
        Page.data.add(item);

        // Thirty-second block, id 1715, index 31. Thirty-one distinct objects now precede it, each
        // created by its own new.
        item = new ListItem.Addon();
        item.id = 1715;
        item.title = "Rootus Pride";
        item.description = "Want to visit a large village with beautiful medieval houses? Then be sure to download this map!In the village there are many different buildings — from farm and Church with a bell tower. But unlike those villages, which can meet in a random world, in this house built is really beautiful. Also in this village there is a Park, forest, wells and even an abandoned temple! So on this map you certainly will have fun! If you want to visit a beautiful medieval village, make sure you download this map!";
        Page.data.add(item);

        // Thirty-third block, id 3062, index 32. The description holds numbers in parentheses
        // that, as elsewhere, are part of the text only.
        item = new ListItem.Addon();
        item.id = 3062;
        item.title = "Piston Mod";
        item.description = "Pistons are blocks which can push and pull blocks by the use of a redstone.  of Minecraft Pocket Edition it’s expected to be an official feature in the next version of the game (0.14.0). But if you can’t wait and want access to pistons right now then you can use this mod. The mod is more limited but it does provide a taste of what’s to come.Creator: Kessa,Block IDs Piston (199) Sticky Piston (200) Demonstration At this point the pistons can only be obtained by using the creative inventory or if you are in survival mode you can install the  mod and use a give command to get the pistons.The pistons can only be used to push and pull blocks. In the PC version of Minecraft it’s also possible to use pistons to push and pull entities such as mobs. Hopefully that’s something which will work for the Piston Mod for Pocket Edition in the future as well. There are two types of pistons. The difference between the two is that the ordinary piston only pushes blocks while the sticky piston will pull back the block when turning off the power component.Here you can see the lever being toggled on and the redstone transmitting power to the pistons which cause them to push forward the colored blocks.When turning of the power combonent (or the lever) the sticky pistons pulls back its yellow block.Video PreviewInstall GuideClick one of the download links further down to download the Piston mod. Open the BlockLauncher beta app and";
        Page.data.add(item);

        // Thirty-fourth block, id 2760, index 33. The parenthesised note at the end of the title
        // belongs to the title string, as with id 2751.
        item = new ListItem.Addon();
        item.id = 2760;
        item.title = "UltimateEnderDragon Addon (1.0 Only!)";
        item.description = "The ender dragon is one of the most dangerous mobs in Minecraft PE. This addon is for anyone who want something even greater of a challenge. It will make the ender dragon both stronger and faster and it will also have the ability to teleport. Not only is it more dangerous than ever before but it also has a terrifying new look which should make any brave miner shiver of fear.Creator: , Updated: 3 December, 2016 () What are the changes? The primary thing which you will notice is that it has complete new textures. But once the battle begins you will also notice that it’s incredibly more powerful both in terms of total health and strength but especially so because of its ability to teleport.New Abilities: Shoot shulker bullets inflicting dragon breath’s effect Decreased knockback resistance Increased speed Increased attack damage Dragon heath: 300 full hearts (before: 100 full hearts) Teleportation If you do manage to kill the Ultimate Ender Dragon then please let us know in the comments. Perhaps you could share your strategy! Demo VideoChangelog Dragon health increased to 300 full hearts Faster dragon Damage attack for shulker projectiles is increased Teleportation rate for dragon is increased   Installation This mod requires version 1.0.Apply pack for a world of your choice in-game";
        Page.data.add(item);

        // Thirty-fifth block, id 227, index 34. This id is lower than every id before it, so code
        // that takes the list's first element as the lowest id would be wrong for this data.
        item = new ListItem.Addon();
        item.id = 227;
        item.title = "House mechanisms";
        item.description = "This map is a building with machinery. Razmerchik home Here is a collection of mechanisms ,from small avtodeli to the autocannon. Want a small spoiler on it?Catch Avtodor piston Avtopushka Avtomatika Examples of circuit Have proper Parkour And much more interesting!! Map I did,as much as 0 hours Inside view What is Know yourself Good luck to you all found mechanisms-study..";
        Page.data.add(item);

        // Thirty-sixth block, id 2468, index 35. Its title and description are assigned to the new
        // object only; earlier entries are unaffected.
        item = new ListItem.Addon();
        item.id = 2468;
        item.title = "Capes Addon Mod for Minecraft PE 0.11.1";
        item.description = "Capes Addon was created by Tolm and Vesk.This is so good mod.You look so cool with new items which added in this mod.This mod adds ten capes to your character in Minecraft PE.Can say it is for children.there are no compliments or any of the flirtatious banter we used to enjoy.All of them also have each feature and different color and symbols in capeIt does have an animation which will make it move depending how you move your character which is very cool.Not at all, when you equip cape, you will receive extra armor.One thing you need to know is that will change in position based on how you move your character in-game. Capes AddonCapes AddonCapes AddonCapes AddonAuthor: Tolm and Vesk Download:";
        Page.data.add(item);

        // Thirty-seventh block, id 2141, index 36. The description is one literal with sentences
        // run together without spaces after periods; it is stored exactly like that.
        item = new ListItem.Addon();
        item.id = 2141;
        item.title = "Shape Shifters Mod for Minecraft PE 0.9.5";
        item.description = "You will be surprised with what I’m going to introduce you to the following.It is a new and amazing mod.That is Shape Shifters Mod.This mod is about the shape and appearance in Minecraft PE.With this mod, you can have many new skins.Because you can shapeshift into any living creature in MCPE such as Zombies, pigs, cows.To change shape all you need to do is search for the creature of your choice and then use the medicines you are given on the creature by right-clicking.To really notice the change yourself, you need to go into third person view.That is so simple and takes just a few seconds.This mod is only for Android. Shape ShiftersDownload ";
        Page.data.add(item);

        // Thirty-eighth block, id 2876, index 37. After this add, thirty-eight of the fifty
        // entries are in place.
        item = new ListItem.Addon();
        item.id = 2876;
        item.title = "Explosive Arrows Addon";
        item.description = "This mod turns the bow and arrow into a very powerful weapon as it can be used for firing explosive arrows. It is used just the same way as the ordinary bow but the difference is that shooting causes explosions. It’s a great tool for building as it allows you to remove a large chunk of area much quicker. But it is also an incredibly powerful weapon against monsters as it does more damage than an ordinary bow.Creator: ,Do you need to clear some space? Get the bow from your inventory or craft it (same recipe as before) and then fire off some explosive arrows. It’s much easier than having to deal with TNT or to remove the blocks by hand.Fire some arrows at the gate of an enemy’s castle and walk straight into it. It has never been easier to blow up things than now.Important: This mod requiresor above of Minecraft Pocket Edition.  if you are on Android. If you are using another operating system, e.g. iOS or Windows 10 Edition, then you will have to wait for the official release of 0.16.0 which will probably be some time by the end of this month.";
        Page.data.add(item);

        // Thirty-ninth block, id 581, index 38. The title uses a vertical bar again, as with ids
        // 560 and 571; it is plain text in each case.
        item = new ListItem.Addon();
        item.id = 581;
        item.title = "Reversal Dropper | Modded Minigame Map for MCPE";
        item.description = "Reversal Dropper is pretty much similar to the normal dropper minigame but you will be falling upward instead of falling downward. Your goal is to avoid the obstacles and touch the ceiling of the dropper to claim a cup and move on to the next stage. The concept of this map obviously defies the laws of physics but it is all possible for this is a modded map. All credit goes to GroupNine, Pell3, and Cordo88 How to play Reversal Dropper? There are 10 different stages to pick from and neither of them have to be played in a specific order. To select a stage simply press one of the buttons and you will be teleported to the selected stage. A countdown will start and after three seconds you will start moving upward. Use the controllers to avoid the obstacles. Recommended settings: third person view, set field of view (FOV) to max. Some stages are more difficult than others. If you want from easy to difficult then begin with the first one on the left and then continue to the one next to it on the right.";
        Page.data.add(item);

        // Fortieth block, id 303, index 39. The description contains an emoticon made of ASCII
        // characters; nothing here treats it differently from other text.
        item = new ListItem.Addon();
        item.id = 303;
        item.title = "Card Crafter 2 Tomb: Egypt";
        item.description = "Map of Tomb Crafter 2: Egypt is a adventure map on the passage , which is based on a series of popular computer game Tomb Raider. You have to get into the pyramid and pass a bunch of tests to obtain an ancient artifact known as the helmet of Tutankhamun. You will encounter parkour, puzzles and monster battles. Be careful and watch out for deadly traps.The storyline You were sent to Egypt to find an ancient artifact known as the helmet of Tutankhamun. It is thought to have to wear this helmet, you will be endowed with tremendous power and this helmet is very much appreciated. Rules Set the difficulty to maximum Play only in vyjivaniya the map there are several traps that can kill you and you will have to pass again. Be careful =)And if you liked this map, I suggest you go through the first part of this card is . Installing the card Crafter Tomb 2: Egypt: Download the archive with the map The folder from the archive Tomb Crafter 2 unpack to /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!";
        Page.data.add(item);

        // Forty-first block, id 1630, index 40. Ten blocks remain after this one before the count
        // matches total.
        item = new ListItem.Addon();
        item.id = 1630;
        item.title = "Future City [Creation] Map For Minecraft PE";
        item.description = "This map is a city of the future, where you will find the houses, roads and bridges are designed very sophisticated and fancy.The whole house is built on the water, the bridge connecting the town together. Urban, amusement parks have everywhere, leading technologies are present in this map. There are tons of things worth exploring in the map so make sure to test it out for yourself as we only covered the surface! Screenshots:  Future CityFuture CityFuture CityFuture CityAuthor: Yarrow Download:";
        Page.data.add(item);

        // Forty-second block, id 2725, index 41. Values such as health numbers in the description
        // are text, not numeric fields.
        item = new ListItem.Addon();
        item.id = 2725;
        item.title = "Giant Yeti Addon";
        item.description = "The yeti is an ape-like creature which lives in the snow. Some people believe it exists in real life but there has been no sufficient evidence to back that up. This addon adds a giant yeti to the game which have the strength and power similar to a boss. It’s a really cool creature to fight and if you defeat it you will be rewarded with treasures!Creator: ,How to spawn the boss? The giant yeti (replaces the iron golem) can be spawned by building a structure using four iron blocks and a pumpkin. Make sure to spawn it on grass otherwise it won’t spawn.This is more of a boss than an ordinary mob as it is very strong and it requires some really good fighting skills to defeat. Health: 440 hearts Attack damage: 5-18 HostileAs it’s a hostile mob you need to make sure that you’ve got some good gear and weapons before spawning it. Luckily, it is slower than the player and this means that you shouldn’t have any trouble to run away.But if you do have the courage to stay and fight and actually succeed in defeating it then you will be rewarded with some amazing loot.InstallationActivate the packs for a world";
        Page.data.add(item);

        // Forty-third block, id 2409, index 42. The description lists items with numbers in
        // parentheses; none of them are compared with the id 2409.
        item = new ListItem.Addon();
        item.id = 2409;
        item.title = "Battlefield Gear Mod for Minecraft PE 0.10.5";
        item.description = "Battlefield Gear Mod truly is for those who love war and battle.Everyone who like weapons such as rifles, tommy gun, tank or anything related to the military, surely will download this mod and let enjoy it.Battlefield Gear Mod is about weapons.It allows you to get involve a battle without worry.This mod will provide you  two hand grenades and three assault rifles.All of them have horrible destructive power.And different types will have different destructive power.You will extirpate your enemies in some seconds.With some weapons, how to use different same weapons in real life.So you learn how to use before use them. Battlefield GearBattlefield GearBattlefield GearBattlefield GearBattlefield GearItem IDs & Crafting Recipes: Instant Barrier (450) – 6 cobblestones + 2 stones + 1 redstone Flame Grenade (451) – 6 cobblestones + 2 flint & steel + 1 redstone Fatal Grenade (452) – 6 cobblestones + 2 TNTs + 1 redstone AK-47 (453) – 6 iron ingots + 1 gold ingot + 2 redstones Gatling Gun (454) – 6 gold ingots + 2 diamonds + 1 redstone Author: Dunmore Download: ";
        Page.data.add(item);

        // Forty-fourth block, id 2982, index 43. The description names another number as an ID in
        // parentheses; that number is text and has nothing to do with this entry's id field.
        item = new ListItem.Addon();
        item.id = 2982;
        item.title = "T-Rex Mod";
        item.description = "The T-Rex Mod adds a Tyrannosaurus to the game which can be tamed and used as your pet dinosaur. It’s the perfect weapon against large groups of monsters since it deals a lot of damage and got more health than your ordinary wolf pet. But it isn’t overpowered because it can actually die if you aren’t feeding it or doesn’t let it rest between fights.One thing that’s for sure is that you will never feel unsafe again on your future adventures in Minecraft. Creator:  How does it work? The T-rex will spawn randomly in your world but you can also use the creative inventory to obtain a T-rex spawn egg (ID: 2957).As you probably can imagine it’s extremely dangerous and should be avoided at any cost. Unless of course, you want ot tame it and have it as your pet. To tame a T-rex you will need a lot of raw meat. Tap on the dinosaur with the meat to try to tame it.It took me 10-15 raw meat before it finally said it got tamed. But it’s not really tamed yet, it’s just friendly and won’t attack you. To actually tame it you will need some bones. Then walk up to the T-rex and long-tap on it with the bone to make the Tame button appear.The T-rex can be used as a deadly weapon against monsters. But be careful, you need to make sure it gets time to rest and you also need to feed it otherwise it will eventually die.Important This mod requires an Internet connection (as it loads textures from the Internet) in order to work.";
        Page.data.add(item);

        // Forty-fifth block, id 1903, index 44. The description contains ơ, a non-ASCII letter,
        // which is kept as typed.
        item = new ListItem.Addon();
        item.id = 1903;
        item.title = "Minecraft Comes Alive PE Mod for Minecraft PE 0.14.0";
        item.description = "Minecraft Comes Alive PE Mod is a cool and great mod which is about features in Minecraft PE.With this mod, you will have  new types of villagers.And you can interact with them.You will no longer feel alone in the Minecraft world.Firstly, you need to create a new world.And there will be a Crystal Ball (ID: 4000) in your inventory. Tap on the ground with Crystal Ball to continue.will have some bookshelves and a table in sight. Touch panel decided to start watching your fate.You will choose male or female.And have sơm questions for you.all of them in order to create new somethings.Now once you’ve chosen your destiny, it’s time to go out into contact with some people. Minecraft Comes Alive PEMinecraft Comes Alive PEMinecraft Comes Alive PEMinecraft Comes Alive PEMinecraft Comes Alive PEItems IDs and Crafting Recipes: Crystall Ball (4000) Baby Boy (4001) Baby Girl (4002) Spawn Male (4003) Spawn Female (4004) Needle (4005) – 1 iron ingot Needle and String (4006) – 1 Needle + 1 string Cloth (4007) – 1 Needle and String + 1 white wool New Outfit (4008) – 8 Cloth Tombstone (4009) – 6 stones + 1 sign Whistle (4010) – 4 iron ingots + 1 wood planks Divorce Papers (4011) – 1 ink sac + paper + 1 feather Villager Editor (4012) Author: Hollis Crane Download Minecraft Comes Alive PE Mod for Minecraft PE 0.14.0";
        Page.data.add(item);

        // Forty-sixth block, id 652, index 45. The title contains curly double quotes. They are
        // ordinary characters inside the literal, so the title needs no escapes.
        item = new ListItem.Addon();
        item.id = 652;
        item.title = "Nuevo Skywars “Epic Colors” Map For Minecraft PE 0.14.0";
        item.description = "Welcome to Nuevo Skywars “Epic Colors” Map, this is a new map for version 0.14.0 MCPE, 0.15.0 or any version would. This is a map of categories Skywars, your mission is to fight with other players, taking the victory and stood on the Summit of glory, becoming a master of MCPE. Look at the pictures below, you can find the interesting level of this map, there are many weekly about this map and many players have commented that this is a map or you still waiting for what? Please download this map quickly and enjoy right now. Have fun! Screenshots:  Nuevo Skywars “Epic Colors”Nuevo Skywars “Epic Colors”Nuevo Skywars “Epic Colors”Author: Quenbot Download:";
        Page.data.add(item);

        // Forty-seventh block, id 1238, index 46. The title contains a curly apostrophe and an en
        // dash, both non-ASCII, so even this short title depends on the source encoding.
        item = new ListItem.Addon();
        item.id = 1238;
        item.title = "SATOSHI’S TREASURE – EPISODE 5 Map For Minecraft PE 0.12.1";
        item.description = "SATOSHI’S TREASURE-EPISODE 5 Map is a map, where you have to fight with the bandits are really dangerous. Pass all the challenge to go to the ultimate challenge is to fight with first name pierced, head of the robbers took a lot of the people and the Government. You are all full of water, so don’t let people frustrated, use everything in the energy required to fight with the bandits aggressive, evil. Good luck! Screenshots:  EPISODE-5EPISODE-5Author: Rastel Download:";
        Page.data.add(item);

        // Forty-eighth block, id 2752, index 47. Its id is one more than id 2751 at index 18:
        // neighbouring ids can sit far apart in the list.
        item = new ListItem.Addon();
        item.id = 2752;
        item.title = "AquaCreeper Addon";
        item.description = "This addon turns guardians and elder guardians into AquaCreepers. While there are similarities between them and the normal creeper, they are not the same. For example, it will never explode in a similar suicidal fashion as to normal creepers. Instead it shoots fire charges which will both cause an explosive knockback effect and some damage to the player.Creator: Ferrin,How does it work? To find an AquaCreeper you can either use a guardian or an elder guardian spawn egg. The differences between the two are simply their size, health, attack damage and the size of the fire charges which they shoot. They also spawn naturally in and around . Small AquaCreeper: Health: 15 full hearts Attack damage: 6 Shoots small fire charge (explosive)Big AquaCreeper Health: 40 full hearts Attack damage: 8 Shoots big fire charge (explosive)InstallationActivate packs for a world in-game";
        Page.data.add(item);

        // Forty-ninth block, id 734, index 48. After this add, one entry is left before the list
        // reaches fifty.
        item = new ListItem.Addon();
        item.id = 734;
        item.title = "Treehouse 2.0 (Francais) Map For Minecraft PE 0.13.0";
        item.description = "This is a map by a French author creativity so everything in this map are all in French. If there is anything confusing, please contact us, we will answer your questions promptly. For information on the map will be the author introduces the whole when you open the game up, have fun! Screenshots:  Treehouse-2.0Author:  tibald Download:";
        Page.data.add(item);

        // Fiftieth and last block, id 101, index 49. The lowest id in the list comes last, so the
        // list is neither ascending nor descending by id.
        item = new ListItem.Addon();
        item.id = 101;
        item.title = "Map TaGirt Adventur\u0435";
        item.description = "On the map a lot. All we need to find some object.This item can be a button, box, pit, or any other subject. But finding them is not so easy, because they often blend in with the walls, and sometimes similar things very much. The ethane like the others like her. On this to find the item really difficult. If you like to look for items, then this card is for you!";
        // The final add brings data.size() to 50, the value assigned to total at the top. Any new
        // block placed above this line raises the size to 51 while total stays 50 unless it is
        // edited too.
        Page.data.add(item);

        // Returns the object built above, not a copy. The caller owns a mutable ArrayList and may
        // add or remove entries, but total and current_page do not follow such changes.
        return Page;
    }
}
