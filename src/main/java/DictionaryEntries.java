/**
 * Passes a fixed set of English words with Romanian renderings to Dict.loadrecords, one call per
 * pair, English word first and rendering second, all from the single static method loadEntries.
 * The class has no fields, so every effect of running it happens inside that one callee; the only
 * things settled here are which pairs are passed and in what order. Calls run straight down in
 * source order. They are grouped under a heading comment per English word, and the groups are
 * sorted alphabetically by word with letter case ignored. A word with several renderings repeats
 * its key in one call per rendering, and nothing here tracks what was passed before, so each
 * further call of loadEntries passes every pair again.
 */
final class DictionaryEntries {

    /**
     * Registers the English-Romanian dictionary entries from "picnic" to "square".
     */
    public static void loadEntries() {

        // Picnic.
        Dict.loadrecords("picnic", "masã la iarbã verde");
        // Each extra rendering of a word is its own call with the key typed out again, not a list
        // handed over at once. Here "picnic" gets its second value, which is the English word
        // itself. A pair's two strings may therefore be identical, and nothing in this method
        // treats that case differently from any other.
        Dict.loadrecords("picnic", "picnic");

        // Picture.
        Dict.loadrecords("picture", "chip");

        // Piece.
        Dict.loadrecords("piece", "bucatã");

        // Pierce.
        Dict.loadrecords("pierce", "strãpunge");
        // The key literal is typed out again in every call of a group, so renaming an English word
        // means editing each call under its heading. A slip in only one of the two "pierce" calls
        // would send that value under a different key string, and the group would quietly split in
        // two.
        Dict.loadrecords("pierce", "gãuri");

        // Pig.
        Dict.loadrecords("pig", "porc");

        // Pigeon.
        Dict.loadrecords("pigeon", "porumbel");

        // Pile.
        Dict.loadrecords("pile", "grãmadã");

        // Pill.
        Dict.loadrecords("pill", "pilulã");

        // Pillar.
        Dict.loadrecords("pillar", "coloanã");
        // Each call is a plain statement with no try block around it. If Dict.loadrecords throws
        // for any pair, the exception leaves loadEntries at once, and every pair below that point
        // is never passed; the pairs above it have already been handed over by then.
        Dict.loadrecords("pillar", "pilier");

        // Pillow.
        Dict.loadrecords("pillow", "perinã");

        // Pilot.
        Dict.loadrecords("pilot", "pilot");
        Dict.loadrecords("pilot", "pilota");
        // Three calls share "pilot". The first passes the key back unchanged as its value and the
        // next two add other forms. The group therefore runs key-equals-value first, then
        // "pilota", then this one, which is simply the order the calls are written in.
        Dict.loadrecords("pilot", "cãlãuzã");

        // Pin.
        Dict.loadrecords("pin", "prinde cu ace");
        // Values may carry spaces, as both "pin" values do, but no key passed anywhere in this
        // method contains a space. A new multi-word English entry would be the first of its kind
        // rather than match an existing pattern.
        Dict.loadrecords("pin", "ac cu gãmãlie");

        // Pinch.
        Dict.loadrecords("pinch", "ciupi");

        // Pine.
        Dict.loadrecords("pine", "lâncezi");
        // The string "pin" is an English key in the group just above and here a Romanian value of
        // "pine". Keys and values are separate arguments, so the same text can fill either role
        // without one call affecting the other.
        Dict.loadrecords("pine", "pin");
        Dict.loadrecords("pine", "tânji");

        // Pineapple.
        Dict.loadrecords("pineapple", "ananas");

        // Ping.
        Dict.loadrecords("ping", "clinchet");

        // Pink.
        Dict.loadrecords("pink", "trandafir");
        // The value "rozã" is also the only value passed for "rose" much further down. Each of the
        // two calls carries its own literal, so editing one leaves the other as it was.
        Dict.loadrecords("pink", "rozã");

        // Pioneer.
        Dict.loadrecords("pioneer", "pionier");
        Dict.loadrecords("pioneer", "inovator");
        // The last "pioneer" value is the only phrase among its three. It reaches Dict.loadrecords
        // as one string with its spaces included, exactly like the single words before it.
        Dict.loadrecords("pioneer", "deschizãtor de drumuri");

        // Pipe.
        Dict.loadrecords("pipe", "lampã");
        Dict.loadrecords("pipe", "pipã");
        Dict.loadrecords("pipe", "tub");

        // Pirate.
        Dict.loadrecords("pirate", "pirat");

        // Pistol.
        Dict.loadrecords("pistol", "pistol");

        // Pit.
        Dict.loadrecords("pit", "baie");

        // Pitch.
        Dict.loadrecords("pitch", "asfalt");
        Dict.loadrecords("pitch", "bitum");
        // All three "pitch" calls pass different values. "arunca" here is also the only value of
        // "shy" and of "sling" later on, so one Romanian string is reachable from three English
        // keys through three independent calls.
        Dict.loadrecords("pitch", "arunca");

        // Pitcher.
        Dict.loadrecords("pitcher", "canã");

        // Pitiful.
        Dict.loadrecords("pitiful", "deplorabil");

        // Pity.
        Dict.loadrecords("pity", "compãtimi");

        // Place.
        Dict.loadrecords("place", "amplasa");
        // "place" gets three values, and two of them recur under other keys. "amplasa" is also the
        // first value of "put", "seat" and "set", and "amplaseazã" is also a value of "position"
        // and "space". Each occurrence is its own literal, so changing one leaves the others
        // untouched.
        Dict.loadrecords("place", "amplaseazã");
        Dict.loadrecords("place", "loc");

        // Plague.
        Dict.loadrecords("plague", "ciumã");

        // Plain.
        Dict.loadrecords("plain", "câmpie");
        // The value begins with "º", one of several non-ASCII characters (such as ã, â, î, þ, º
        // and é) in these literals. These strings hold whatever characters the compiler decodes
        // from the file's bytes with its source encoding, so building with a different encoding
        // setting changes these values and keys without any edit to the code.
        Dict.loadrecords("plain", "ºes");

        // Plainly.
        Dict.loadrecords("plainly", "clar");

        // Plait.
        Dict.loadrecords("plait", "cosiþã");

        // Plan.
        Dict.loadrecords("plan", "planifica");
        // As with "picnic", the value equals the key. The two "plan" values are passed verb first
        // and noun second, and that order is nothing more than the order in which the two calls
        // are made.
        Dict.loadrecords("plan", "plan");

        // Plane.
        Dict.loadrecords("plane", "avion");
        Dict.loadrecords("plane", "da la rindea");
        Dict.loadrecords("plane", "gelui");
        Dict.loadrecords("plane", "rindea");
        // "plane" is the first group here to reach five calls. One of its values, "da la rindea",
        // is a three-word phrase, and it is passed whole like the single words around it.
        Dict.loadrecords("plane", "rindelui");

        // Planet.
        Dict.loadrecords("planet", "planetã");

        // Plank.
        Dict.loadrecords("plank", "scândurã");

        // Planning.
        Dict.loadrecords("planning", "planificare");

        // Plant.
        Dict.loadrecords("plant", "plantã");
        Dict.loadrecords("plant", "instala");
        Dict.loadrecords("plant", "planta");

        // Plantation.
        Dict.loadrecords("plantation", "plantaþie");

        // Planting.
        Dict.loadrecords("planting", "plantaþie");

        // Plaque.
        Dict.loadrecords("plaque", "placã");

        // Plaster.
        Dict.loadrecords("plaster", "ghips");
        Dict.loadrecords("plaster", "ipsos");

        // Plastic.
        Dict.loadrecords("plastic", "plastic");

        // Plate.
        Dict.loadrecords("plate", "farfurie");

        // Platinum.
        Dict.loadrecords("platinum", "platinã");

        // Platoon.
        Dict.loadrecords("platoon", "ghem mic");

        // Plausible.
        Dict.loadrecords("plausible", "plauzibil");

        // Play.
        Dict.loadrecords("play", "cânta");
        // The first two "play" values differ only in one vowel, â against î, so they are different
        // strings and both are passed. "cânta" is also the only value of "sing" further down,
        // where it is typed out again as a separate literal.
        Dict.loadrecords("play", "cînta");
        Dict.loadrecords("play", "juca");

        // Player.
        Dict.loadrecords("player", "jucãtor");

        // Playful.
        Dict.loadrecords("playful", "nebunatic");
        Dict.loadrecords("playful", "zburdalnic");

        // Pleasant.
        Dict.loadrecords("pleasant", "afabil");
        Dict.loadrecords("pleasant", "prevenitor");

        // Pleasantly.
        Dict.loadrecords("pleasantly", "mod plãcut");

        // Please.
        Dict.loadrecords("please", "plãcea");
        Dict.loadrecords("please", "rog");

        // Pleased.
        Dict.loadrecords("pleased", "fericit");
        Dict.loadrecords("pleased", "satisfãcut");

        // Pleasing.
        Dict.loadrecords("pleasing", "plãcându-");

        // Pleasure.
        Dict.loadrecords("pleasure", "plãcere");

        // Pledge.
        Dict.loadrecords("pledge", "amanet");

        // Pliers.
        Dict.loadrecords("pliers", "cârlig de rufe");

        // Plot.
        Dict.loadrecords("plot", "complota");
        // The first "plot" value, "complota", is also the only value passed for "scheme". No other
        // key in this method is paired with that string.
        Dict.loadrecords("plot", "unelti");

        // Plow.
        Dict.loadrecords("plow", "plug");

        // Pluck.
        Dict.loadrecords("pluck", "culege");

        // Plucky.
        Dict.loadrecords("plucky", "curajos");

        // Plum.
        Dict.loadrecords("plum", "prunã");

        // Plumb.
        Dict.loadrecords("plumb", "sonda");

        // Plumber.
        Dict.loadrecords("plumber", "instalator");

        // Plumbing.
        Dict.loadrecords("plumbing", "meseira de instalator");

        // Plump.
        Dict.loadrecords("plump", "grãsun");
        Dict.loadrecords("plump", "poþoc");

        // Plus.
        Dict.loadrecords("plus", "mai");

        // Pod.
        Dict.loadrecords("pod", "pãstaie");

        // Poem.
        Dict.loadrecords("poem", "poem");

        // Point.
        Dict.loadrecords("point", "punct");

        // Pointless.
        Dict.loadrecords("pointless", "gratuit");

        // Poise.
        Dict.loadrecords("poise", "aplomb");

        // Poison.
        Dict.loadrecords("poison", "intoxica");
        Dict.loadrecords("poison", "otravã");
        // Three values go under "poison". The related keys "poisoning" and "poisonous" follow as
        // separate groups with their own literals, since no call derives one key's values from
        // another's.
        Dict.loadrecords("poison", "venin");

        // Poisoning.
        Dict.loadrecords("poisoning", "intoxicare");
        Dict.loadrecords("poisoning", "intoxicaþie");

        // Poisonous.
        Dict.loadrecords("poisonous", "veninos");
        Dict.loadrecords("poisonous", "nociv");
        Dict.loadrecords("poisonous", "toxic");

        // Poke.
        Dict.loadrecords("poke", "stârni cu vãtraiul");

        // Poker.
        Dict.loadrecords("poker", "vãtrai");

        // Poland.
        Dict.loadrecords("Poland", "Polonia");

        // Polar.
        Dict.loadrecords("polar", "polar");

        // Pole.
        Dict.loadrecords("pole", "catarg");
        // Under the one heading "Pole." two keys are passed: "pole" just above and "Pole" here,
        // differing only in the case of the first letter. String.equals treats them as different
        // strings, so whether they end up sharing an entry rests on how Dict.loadrecords compares
        // keys.
        Dict.loadrecords("Pole", "polonez");

        // Police.
        Dict.loadrecords("police", "poliþie");

        // Policeman.
        Dict.loadrecords("policeman", "jandarm");

        // Polish.
        Dict.loadrecords("polish", "cearã");
        Dict.loadrecords("polish", "cerui");

        // Pompous.
        Dict.loadrecords("pompous", "emfatic");
        Dict.loadrecords("pompous", "pompos");

        // Pond.
        Dict.loadrecords("pond", "bãltoacã");

        // Ponder.
        Dict.loadrecords("ponder", "medita");

        // Pool.
        Dict.loadrecords("pool", "bãltoacã");

        // Poor.
        Dict.loadrecords("poor", "biet");
        Dict.loadrecords("poor", "slãbuþ");

        // Poorly.
        Dict.loadrecords("poorly", "sãrãcãcios");

        // Pop.
        Dict.loadrecords("pop", "papa");

        // Pope.
        Dict.loadrecords("Pope", "Papa");

        // Poppy.
        Dict.loadrecords("poppy", "mac de câmp");
        // The shorter "mac" is passed after the longer "mac de câmp" that contains it. Each is a
        // whole, separate string, and neither call trims, splits or otherwise alters the other's
        // value.
        Dict.loadrecords("poppy", "mac");

        // Popular.
        Dict.loadrecords("popular", "popular");
        Dict.loadrecords("popular", "la modã");

        // Popularity.
        Dict.loadrecords("popularity", "popularitate");

        // Populated.
        Dict.loadrecords("populated", "populat");

        // Population.
        Dict.loadrecords("population", "populaþie");

        // Porch.
        Dict.loadrecords("porch", "cerdac");
        // Besides being a "porch" value, "portal" is also the key and the only value of the
        // "portal" group below. It is one of several strings used on both the English and the
        // Romanian side.
        Dict.loadrecords("porch", "portal");
        Dict.loadrecords("porch", "pridvor");
        Dict.loadrecords("porch", "târnaþ");
        // This is the fifth and last "porch" call. Five calls in a row with one key is how the
        // method expresses a word with five renderings, since there is no array or collection
        // anywhere in the code.
        Dict.loadrecords("porch", "tindã");

        // Pore.
        Dict.loadrecords("pore", "por");

        // Pork.
        Dict.loadrecords("pork", "porc");

        // Port.
        Dict.loadrecords("port", "babord");
        // "atitudine" is also the first value of "posture" further down. The second "port" value
        // has nothing in common with the first, so the two calls in this group are unrelated apart
        // from their key.
        Dict.loadrecords("port", "atitudine");

        // Portable.
        Dict.loadrecords("portable", "portativ");

        // Portal.
        Dict.loadrecords("portal", "portal");

        // Portion.
        Dict.loadrecords("portion", "porþie");
        Dict.loadrecords("portion", "porþiune");
        Dict.loadrecords("portion", "raþie");

        // Portrait.
        Dict.loadrecords("portrait", "portret");

        // Portugal.
        Dict.loadrecords("Portugal", "Portugalia");

        // Position.
        Dict.loadrecords("position", "poziþie");
        // "amplaseazã" appears under "place", under "space" and here under "position". Each of
        // these is typed out separately, so a change to its spelling would have to be made in all
        // three calls to stay the same everywhere.
        Dict.loadrecords("position", "amplaseazã");

        // Positive.
        Dict.loadrecords("positive", "pozitiv");
        // "categoric" is passed here as the second "positive" value and again as the only value of
        // "positively" in the next group.
        Dict.loadrecords("positive", "categoric");

        // Positively.
        Dict.loadrecords("positively", "categoric");

        // Possess.
        Dict.loadrecords("possess", "poseda");

        // Possession.
        Dict.loadrecords("possession", "detenþie");

        // Possibility.
        Dict.loadrecords("possibility", "posibilitate");

        // Possible.
        Dict.loadrecords("possible", "eventual");

        // Possibly.
        Dict.loadrecords("possibly", "pesemne");

        // Post.
        Dict.loadrecords("post", "expedia prin poºtã");

        // Postal.
        Dict.loadrecords("postal", "poºtal");

        // Poster.
        Dict.loadrecords("poster", "afiº");

        // Postman.
        Dict.loadrecords("postman", "factor");

        // Postpone.
        Dict.loadrecords("postpone", "amâna");
        Dict.loadrecords("postpone", "reporter");

        // Postponement.
        Dict.loadrecords("postponement", "agãþare");
        Dict.loadrecords("postponement", "suspendare");
        Dict.loadrecords("postponement", "suspensie");

        // Posture.
        Dict.loadrecords("posture", "atitudine");
        Dict.loadrecords("posture", "posturã");

        // Pot.
        Dict.loadrecords("pot", "oalã");
        Dict.loadrecords("pot", "marmitã");
        Dict.loadrecords("pot", "cuctã");
        // The four "pot" calls end here. With no loop or array, adding or dropping a rendering is
        // a matter of adding or deleting one call line in the group, and the order of the
        // remaining lines is the order in which they are passed.
        Dict.loadrecords("pot", "ceaun");

        // Potassium.
        Dict.loadrecords("potassium", "potasiu");

        // Potato.
        Dict.loadrecords("potato", "cartof");
        Dict.loadrecords("potato", "picioci");

        // Potent.
        Dict.loadrecords("potent", "puternic");

        // Potential.
        Dict.loadrecords("potential", "potenþial");

        // Potter.
        Dict.loadrecords("potter", "olar");

        // Pottery.
        Dict.loadrecords("pottery", "olãrie");

        // Pouch.
        Dict.loadrecords("pouch", "pungã");

        // Poultry.
        Dict.loadrecords("poultry", "orãtanie");

        // Pound.
        Dict.loadrecords("pound", "pisa");

        // Pour.
        Dict.loadrecords("pour", "vãrsa");
        Dict.loadrecords("pour", "ºiroi");
        Dict.loadrecords("pour", "curge ºiroaie");
        // Two of the four "pour" values are phrases of three and four words. The method never
        // splits on spaces; it hands each literal over whole as a single value.
        Dict.loadrecords("pour", "fi ud leoarcã");

        // Pout.
        Dict.loadrecords("pout", "grimasã");
        Dict.loadrecords("pout", "strâmbãturã de nemulþumire");

        // Poverty.
        Dict.loadrecords("poverty", "calicie");
        Dict.loadrecords("poverty", "mizerie");
        Dict.loadrecords("poverty", "mizerie");
        Dict.loadrecords("poverty", "sãrãcie");

        // Powder.
        Dict.loadrecords("powder", "pudra");
        Dict.loadrecords("powder", "pudrã");
        // The first two "powder" values, "pudra" and "pudrã", differ only in the final letter.
        // They therefore reach Dict.loadrecords as distinct values of one key.
        Dict.loadrecords("powder", "praf");

        // Power.
        Dict.loadrecords("power", "alimentare");
        Dict.loadrecords("power", "putea");

        // Powerful.
        Dict.loadrecords("powerful", "puternic");

        // Powerless.
        Dict.loadrecords("powerless", "dezarmat");

        // Practically.
        Dict.loadrecords("practically", "practic");

        // Praise.
        Dict.loadrecords("praise", "elogiu");
        Dict.loadrecords("praise", "laudã");

        // Pray.
        Dict.loadrecords("pray", "ruga");

        // Prayer.
        Dict.loadrecords("prayer", "rugãciune");

        // Preach.
        Dict.loadrecords("preach", "predica");
        Dict.loadrecords("preach", "propovãdui");

        // Preacher.
        Dict.loadrecords("preacher", "predicator");

        // Precarious.
        Dict.loadrecords("precarious", "nesigur");
        Dict.loadrecords("precarious", "precar");

        // Precaution.
        Dict.loadrecords("precaution", "mãsurã de prevedere");

        // Precedent.
        Dict.loadrecords("precedent", "precedent");

        // Precinct.
        Dict.loadrecords("precinct", "incintã");

        // Precious.
        Dict.loadrecords("precious", "afectat");
        Dict.loadrecords("precious", "preþios");

        // Precisely.
        Dict.loadrecords("precisely", "drept cuvânt");

        // Precision.
        Dict.loadrecords("precision", "precizie");

        // Predecessor.
        Dict.loadrecords("predecessor", "predecesor");

        // Predict.
        Dict.loadrecords("predict", "prevesti");
        Dict.loadrecords("predict", "prezice");

        // Prediction.
        Dict.loadrecords("prediction", "prediciþie");

        // Prefer.
        Dict.loadrecords("prefer", "prefera");

        // Preferable.
        Dict.loadrecords("preferable", "preferabil");

        // Preference.
        Dict.loadrecords("preference", "preferinþã");

        // Pregnancy.
        Dict.loadrecords("pregnancy", "sarcinã");
        Dict.loadrecords("pregnancy", "gestaþie");
        Dict.loadrecords("pregnancy", "graviditate");
        // "pregnancy" takes four calls, and the last value is a three-word phrase. The group
        // follows the same shape as the others: one key literal typed out again, with one value
        // per call.
        Dict.loadrecords("pregnancy", "perioadã de elaborare");

        // Pregnant.
        Dict.loadrecords("pregnant", "incintã");

        // Prejudice.
        Dict.loadrecords("prejudice", "daunã");

        // Preliminary.
        Dict.loadrecords("preliminary", "prealabil");
        // "prealabil", the first "preliminary" value, is also the only value of "prior" further
        // down.
        Dict.loadrecords("preliminary", "preliminar");

        // Premature.
        Dict.loadrecords("premature", "prematur");

        // Premeditated.
        Dict.loadrecords("premeditated", "premeditat");

        // Premeditation.
        Dict.loadrecords("premeditation", "premeditare");

        // Premise.
        Dict.loadrecords("premise", "premisã");

        // Premium.
        Dict.loadrecords("premium", "bonificaþie");

        // Preparation.
        Dict.loadrecords("preparation", "pregãtire");

        // Prepare.
        Dict.loadrecords("prepare", "acomoda");

        // Prepared.
        Dict.loadrecords("prepared", "apretat");
        Dict.loadrecords("prepared", "scrobit");

        // Presence.
        Dict.loadrecords("presence", "prezenþã");

        // Present.
        Dict.loadrecords("present", "actual");

        // Presentable.
        Dict.loadrecords("presentable", "prezentabil");

        // Presentation.
        Dict.loadrecords("presentation", "prezentare");

        // Presently.
        Dict.loadrecords("presently", "acu");

        // Preservation.
        Dict.loadrecords("preservation", "conservare");
        Dict.loadrecords("preservation", "pãstrare");

        // Preserve.
        Dict.loadrecords("preserve", "conserva");

        // Presidency.
        Dict.loadrecords("presidency", "preºedinþie");

        // President.
        Dict.loadrecords("president", "preºedinte");

        // Press.
        Dict.loadrecords("press", "tipografie");
        Dict.loadrecords("press", "stoarce");
        Dict.loadrecords("press", "apãsa");
        // The four "press" calls end here. "apãsa", the third, is also the only value passed for
        // "push".
        Dict.loadrecords("press", "presa");

        // Pressing.
        Dict.loadrecords("pressing", "cãlcat");

        // Pressure.
        Dict.loadrecords("pressure", "constrângere");
        Dict.loadrecords("pressure", "presiune");

        // Prestige.
        Dict.loadrecords("prestige", "prestigiu");

        // Prestigious.
        Dict.loadrecords("prestigious", "prestigios");

        // Presumably.
        Dict.loadrecords("presumably", "poate");

        // Presume.
        Dict.loadrecords("presume", "presupune");

        // Pretend.
        Dict.loadrecords("pretend", "disimula");

        // Pretentious.
        Dict.loadrecords("pretentious", "pretenþios");

        // Pretty.
        Dict.loadrecords("pretty", "agreabil");

        // Prevent.
        Dict.loadrecords("prevent", "împiedica");
        Dict.loadrecords("prevent", "opri");

        // Previous.
        Dict.loadrecords("previous", "anterior");

        // Prey.
        Dict.loadrecords("prey", "pradã");

        // Price.
        Dict.loadrecords("price", "premiu");

        // Priceless.
        Dict.loadrecords("priceless", "inestimabil");
        Dict.loadrecords("priceless", "nepreþuit");

        // Prick.
        Dict.loadrecords("prick", "face o injecþie");

        // Prickly.
        Dict.loadrecords("prickly", "zbârlit");
        Dict.loadrecords("prickly", "þepos");
        Dict.loadrecords("prickly", "spinos");
        // "prickly" has four values. The group's last call closes it, and the next heading begins
        // a new key.
        Dict.loadrecords("prickly", "þepi");

        // Priest.
        Dict.loadrecords("priest", "preot");

        // Primary.
        Dict.loadrecords("primary", "elementar");

        // Prime.
        Dict.loadrecords("prime", "prim");
        // "primordial" is also the key and the only value of the group two headings below. The
        // string plays both roles in separate, unconnected calls.
        Dict.loadrecords("prime", "primordial");

        // Primitive.
        Dict.loadrecords("primitive", "primitiv");

        // Primordial.
        Dict.loadrecords("primordial", "primordial");

        // Principal.
        Dict.loadrecords("principal", "principal");

        // Principle.
        Dict.loadrecords("principle", "principiu");

        // Print.
        Dict.loadrecords("print", "imprima");
        // "imprima", the first "print" value, is also the first value of "register". The same
        // literal appears under two keys that share no other value.
        Dict.loadrecords("print", "stampã");

        // Printed.
        Dict.loadrecords("printed", "tipãri");

        // Printer.
        Dict.loadrecords("printer", "imprimantã");
        Dict.loadrecords("printer", "tipograf");

        // Printing.
        Dict.loadrecords("printing", "imprimare");

        // Prior.
        Dict.loadrecords("prior", "prealabil");

        // Priority.
        Dict.loadrecords("priority", "prioritate");

        // Prison.
        Dict.loadrecords("prison", "închisoare");

        // Prisoner.
        Dict.loadrecords("prisoner", "captiv");

        // Privacy.
        Dict.loadrecords("privacy", "intimitate");

        // Private.
        Dict.loadrecords("private", "lipsit");
        Dict.loadrecords("private", "privat");
        // The three "private" values are passed in the order written, with "privat" in the middle.
        Dict.loadrecords("private", "individual");

        // Privilege.
        Dict.loadrecords("privilege", "favoare");
        Dict.loadrecords("privilege", "privilegiu");

        // Privileged.
        Dict.loadrecords("privileged", "favorizat");
        Dict.loadrecords("privileged", "privilegiat");

        // Prize.
        Dict.loadrecords("prize", "lot");

        // Probable.
        Dict.loadrecords("probable", "probabil");

        // Probably.
        Dict.loadrecords("probably", "poate");

        // Probe.
        Dict.loadrecords("probe", "sondã");

        // Procedure.
        Dict.loadrecords("procedure", "procedeu");

        // Proceedings.
        Dict.loadrecords("proceedings", "ceremonie");

        // Process.
        Dict.loadrecords("process", "procedeu");

        // Procession.
        Dict.loadrecords("procession", "alai");
        // "alai" is also the only value of "sequence" further down. The group here has two calls,
        // so "procession" ends with this one.
        Dict.loadrecords("procession", "procesiune");

        // Proclaim.
        Dict.loadrecords("proclaim", "proclama");

        // Proclamation.
        Dict.loadrecords("proclamation", "proclamare");

        // Procure.
        Dict.loadrecords("procure", "procura");

        // Prodigal.
        Dict.loadrecords("prodigal", "risipitor");

        // Produce.
        Dict.loadrecords("produce", "produce");

        // Producer.
        Dict.loadrecords("producer", "producãtor");

        // Product.
        Dict.loadrecords("product", "produs");

        // Production.
        Dict.loadrecords("production", "realizare");
        // "realizare", the first "production" value, is also the only value of "realization".
        Dict.loadrecords("production", "regie");

        // Productive.
        Dict.loadrecords("productive", "productiv");

        // Productivity.
        Dict.loadrecords("productivity", "productivitate");

        // Profess.
        Dict.loadrecords("profess", "declara");
        Dict.loadrecords("profess", "profesa");

        // Profession.
        Dict.loadrecords("profession", "meserie");

        // Professional.
        Dict.loadrecords("professional", "profesional");

        // Professor.
        Dict.loadrecords("professor", "profesor");

        // Profile.
        Dict.loadrecords("profile", "profil");

        // Profit.
        Dict.loadrecords("profit", "avantaj");

        // Profitable.
        Dict.loadrecords("profitable", "avantajos");

        // Profits.
        Dict.loadrecords("profits", "câºtiguri");

        // Profound.
        Dict.loadrecords("profound", "adânc");

        // Profoundly.
        Dict.loadrecords("profoundly", "profund");

        // Progeny.
        Dict.loadrecords("progeny", "progeniturã");

        // Program.
        Dict.loadrecords("program", "program");

        // Programme.
        Dict.loadrecords("programme", "program");

        // Programming.
        Dict.loadrecords("programming", "programare");

        // Progress.
        Dict.loadrecords("progress", "progres");
        Dict.loadrecords("progress", "progresa");
        // "progres", the first of the three "progress" values, is also the only value of
        // "progression" in the next group. The third value here is a two-word phrase.
        Dict.loadrecords("progress", "face progrese");

        // Progression.
        Dict.loadrecords("progression", "progres");

        // Progressive.
        Dict.loadrecords("progressive", "progresiv");

        // Prohibit.
        Dict.loadrecords("prohibit", "interzice");
        Dict.loadrecords("prohibit", "prohibi");

        // Prohibited.
        Dict.loadrecords("prohibited", "interzis");
        // "prohibit" is the key of the group just above and reappears here as a Romanian value of
        // "prohibited". As with other strings used on both sides, the two uses are independent
        // literals.
        Dict.loadrecords("prohibited", "prohibit");

        // Project.
        Dict.loadrecords("project", "plãnui");

        // Projectile.
        Dict.loadrecords("projectile", "proiectil");

        // Projecting.
        Dict.loadrecords("projecting", "proeminent");
        // "izbitor", the second "projecting" value, is also the only value of "prominent" a few
        // groups below.
        Dict.loadrecords("projecting", "izbitor");

        // Projection.
        Dict.loadrecords("projection", "relief");
        Dict.loadrecords("projection", "ieºiturã");

        // Projector.
        Dict.loadrecords("projector", "proiector");

        // Prolong.
        Dict.loadrecords("prolong", "prelungi");

        // Prominent.
        Dict.loadrecords("prominent", "izbitor");

        // Promise.
        Dict.loadrecords("promise", "cuvânt");
        Dict.loadrecords("promise", "fãgãduialã");
        Dict.loadrecords("promise", "promisiune");
        // "promise" closes its group with four values. "cuvânt", the first of them, is also the
        // only value of "speaking".
        Dict.loadrecords("promise", "promite");

        // Promising.
        Dict.loadrecords("promising", "promiþãtor");

        // Promote.
        Dict.loadrecords("promote", "promova");

        // Promoted.
        Dict.loadrecords("promoted", "promovat");

        // Promotion.
        Dict.loadrecords("promotion", "reducere");

        // Prompt.
        Dict.loadrecords("prompt", "îmbrânci");
        Dict.loadrecords("prompt", "împinge");
        // "prompt" takes three values, and "îmbrânci", its first, is also the only value of
        // "shove". The word "prompt" itself is passed as the value for "quick" and "rapid", so it
        // appears on both sides of the dictionary.
        Dict.loadrecords("prompt", "îndemna");

        // Pronounce.
        Dict.loadrecords("pronounce", "pronunþa");

        // Pronounced.
        Dict.loadrecords("pronounced", "accentuat");

        // Proof.
        Dict.loadrecords("proof", "dovadã");

        // Prop.
        Dict.loadrecords("prop", "sprijin");

        // Propane.
        Dict.loadrecords("propane", "propan");

        // Propeller.
        Dict.loadrecords("propeller", "elice");

        // Proper.
        Dict.loadrecords("proper", "convenabil");

        // Properly.
        Dict.loadrecords("properly", "corect");

        // Property.
        Dict.loadrecords("property", "calitate");
        // "calitate", the first "property" value, is also passed for "quality" and as the first
        // "righteousness" value. "bine" here is also the only value of "ranch".
        Dict.loadrecords("property", "bine");

        // Prophecy.
        Dict.loadrecords("prophecy", "prezicere");
        Dict.loadrecords("prophecy", "profeþie");
        // Three "prophecy" values are passed. Each is a distinct string with no other key in this
        // method.
        Dict.loadrecords("prophecy", "proorocire");

        // Prophet.
        Dict.loadrecords("prophet", "profet");
        Dict.loadrecords("prophet", "prooroc");
        // "profet", the first "prophet" value, is also the only value of "seer". The other two
        // "prophet" values differ from each other by one letter, so both are passed as separate
        // strings.
        Dict.loadrecords("prophet", "proroc");

        // Proportion.
        Dict.loadrecords("proportion", "propoerþiona");
        // "proporþie" is also the first "ratio" value much further down.
        Dict.loadrecords("proportion", "proporþie");

        // Proportional.
        Dict.loadrecords("proportional", "proporþional");

        // Proposal.
        Dict.loadrecords("proposal", "propunere");

        // Propose.
        Dict.loadrecords("propose", "propune");

        // Proprietor.
        Dict.loadrecords("proprietor", "proprietar");

        // Prosper.
        Dict.loadrecords("prosper", "prospera");

        // Prosperity.
        Dict.loadrecords("prosperity", "prosperitate");

        // Prostitute.
        Dict.loadrecords("prostitute", "târfã");
        Dict.loadrecords("prostitute", "boarfã");
        Dict.loadrecords("prostitute", "curvã");
        Dict.loadrecords("prostitute", "ºtoarfã");
        // "prostitute" is one of the five-call groups. All five values are distinct and none of
        // them appears under any other key.
        Dict.loadrecords("prostitute", "prostituatã");

        // Protect.
        Dict.loadrecords("protect", "salvgarda");
        Dict.loadrecords("protect", "salva");
        Dict.loadrecords("protect", "proteja");
        // Four "protect" values are passed. "proteja" is also the only value of "shield", and
        // "ocroti" is also the last value of "safeguard".
        Dict.loadrecords("protect", "ocroti");

        // Protection.
        Dict.loadrecords("protection", "protecþie");
        Dict.loadrecords("protection", "protecþie");

        // Protective.
        Dict.loadrecords("protective", "protector");

        // Protector.
        Dict.loadrecords("protector", "protector");

        // Protest.
        Dict.loadrecords("protest", "protest");

        // Protocol.
        Dict.loadrecords("protocol", "protocol");

        // Proud.
        Dict.loadrecords("proud", "mândru");

        // Prove.
        Dict.loadrecords("prove", "dovedi");

        // Proverbial.
        Dict.loadrecords("proverbial", "proverbial");

        // Provide.
        Dict.loadrecords("provide", "echipa");
        Dict.loadrecords("provide", "furniza");
        Dict.loadrecords("provide", "înzestra");
        Dict.loadrecords("provide", "livra");
        // "provide" is another five-call group. It ends here, and the call order within it is the
        // order written.
        Dict.loadrecords("provide", "aproviziona");

        // Providence.
        Dict.loadrecords("providence", "providenþã");

        // Provider.
        Dict.loadrecords("provider", "furnizor");

        // Province.
        Dict.loadrecords("province", "provincie");

        // Provincial.
        Dict.loadrecords("provincial", "provincial");

        // Provisions.
        Dict.loadrecords("provisions", "merinde");
        Dict.loadrecords("provisions", "provizii");

        // Provoke.
        Dict.loadrecords("provoke", "stârni");

        // Provoking.
        Dict.loadrecords("provoking", "agasant");

        // Prowess.
        Dict.loadrecords("prowess", "bravurã");

        // Prying.
        Dict.loadrecords("prying", "indiscret");

        // Psychiatrist.
        Dict.loadrecords("psychiatrist", "psihiatru");

        // Psychiatry.
        Dict.loadrecords("psychiatry", "psihiatrie");

        // Psychic.
        Dict.loadrecords("psychic", "psihic");

        // Psychological.
        Dict.loadrecords("psychological", "psihologic");

        // Psychologist.
        Dict.loadrecords("psychologist", "psiholog");

        // Psychology.
        Dict.loadrecords("psychology", "psihologie");

        // Psychosis.
        Dict.loadrecords("psychosis", "psihozã");

        // Public.
        Dict.loadrecords("public", "universal");
        // "public" is passed here as a value equal to the key. It is passed again as the only
        // value of "publicly" in the group after next.
        Dict.loadrecords("public", "public");

        // Publication.
        Dict.loadrecords("publication", "apariþie");
        Dict.loadrecords("publication", "publicare");
        Dict.loadrecords("publication", "publicaþie");

        // Publicly.
        Dict.loadrecords("publicly", "public");

        // Publish.
        Dict.loadrecords("publish", "dezvãlui");
        Dict.loadrecords("publish", "publica");
        // "dezvãlui", the first "publish" value, is also the only value of "reveal". The third
        // "publish" value here is a three-word phrase.
        Dict.loadrecords("publish", "scoate la luminã");

        // Publisher.
        Dict.loadrecords("publisher", "editor");

        // Publishing.
        Dict.loadrecords("publishing", "ediþie");

        // Pucker.
        Dict.loadrecords("pucker", "cutã");

        // Puff.
        Dict.loadrecords("puff", "sufla");

        // Pull.
        Dict.loadrecords("pull", "tracþiune");

        // Pulmonary.
        Dict.loadrecords("pulmonary", "pulmonar");

        // Pulp.
        Dict.loadrecords("pulp", "pulpã");

        // Pulse.
        Dict.loadrecords("pulse", "puls");

        // Pump.
        Dict.loadrecords("pump", "pompã");

        // Pumpkin.
        Dict.loadrecords("pumpkin", "dovleac");

        // Punch.
        Dict.loadrecords("punch", "lovi cu pumnul");
        Dict.loadrecords("punch", "da un pumn");

        // Puncture.
        Dict.loadrecords("puncture", "panã de cauciuc");

        // Punish.
        Dict.loadrecords("punish", "pedepsi");

        // Punishment.
        Dict.loadrecords("punishment", "pedeapsã");
        Dict.loadrecords("punishment", "pedepsire");
        // Of the three "punishment" values, "pedeapsã" is also the only value of "retribution",
        // and "pedepsire" is also the only value of "repression".
        Dict.loadrecords("punishment", "represiune");

        // Puny.
        Dict.loadrecords("puny", "costeliv");
        Dict.loadrecords("puny", "firav");

        // Pupil.
        Dict.loadrecords("pupil", "elev");

        // Puppet.
        Dict.loadrecords("puppet", "om de paie");
        Dict.loadrecords("puppet", "fantoºã");
        // The first "puppet" value is a three-word phrase; this third value is a single word. Both
        // are handed over unchanged.
        Dict.loadrecords("puppet", "marionetã");

        // Purchase.
        Dict.loadrecords("purchase", "achiziþie");

        // Purgatory.
        Dict.loadrecords("purgatory", "purgatoriu");

        // Purple.
        Dict.loadrecords("purple", "purpuriu");
        Dict.loadrecords("purple", "violet");

        // Purpose.
        Dict.loadrecords("purpose", "intenþie");

        // Purse.
        Dict.loadrecords("purse", "poºetã");
        Dict.loadrecords("purse", "portmoneu");

        // Pursue.
        Dict.loadrecords("pursue", "fi pe urmele");

        // Pursuit.
        Dict.loadrecords("pursuit", "colectã");
        Dict.loadrecords("pursuit", "urmãrire");
        Dict.loadrecords("pursuit", "chetã");
        // "pursuit" has four values. "chetã" is also the only value of "quest", and "cãutare" is
        // also the first value of "search".
        Dict.loadrecords("pursuit", "cãutare");

        // Pus.
        Dict.loadrecords("pus", "puroi");

        // Push.
        Dict.loadrecords("push", "apãsa");

        // Put.
        Dict.loadrecords("put", "amplasa");
        // "pus", the second "put" value, is also an English key a few groups above with its own
        // value. Here it sits on the Romanian side.
        Dict.loadrecords("put", "pus");

        // Putrid.
        Dict.loadrecords("putrid", "putred");

        // Puzzle.
        Dict.loadrecords("puzzle", "enigme");

        // Pyjamas.
        Dict.loadrecords("pyjamas", "pijama");

        // Pyramid.
        Dict.loadrecords("pyramid", "piramidã");

        // Python.
        Dict.loadrecords("python", "piton");

        // Quaint.
        Dict.loadrecords("quaint", "ieºit din comun");
        // "ieºit din comun", the first "quaint" value, is also the only value of "singular". It is
        // typed out as the same phrase in both calls.
        Dict.loadrecords("quaint", "pitoresc");

        // Quake.
        Dict.loadrecords("quake", "cutremura");
        Dict.loadrecords("quake", "tremur");
        Dict.loadrecords("quake", "tremurici");
        // "quake" ends with four values. "cutremura", the first of them, is also the first value
        // of "shake".
        Dict.loadrecords("quake", "zgudui");

        // Qualified.
        Dict.loadrecords("qualified", "apt");

        // Quality.
        Dict.loadrecords("quality", "calitate");

        // Quantity.
        Dict.loadrecords("quantity", "cantitate");

        // Quarrel.
        Dict.loadrecords("quarrel", "ceartã");
        Dict.loadrecords("quarrel", "ciondãnealã");

        // Quarry.
        Dict.loadrecords("quarry", "pradã");

        // Quarter.
        Dict.loadrecords("quarter", "cartier");

        // Queen.
        Dict.loadrecords("queen", "reginã");

        // Queer.
        Dict.loadrecords("queer", "bizar");

        // Query.
        Dict.loadrecords("query", "aduce în discuþie");

        // Quest.
        Dict.loadrecords("quest", "chetã");

        // Question.
        Dict.loadrecords("question", "chestiona");

        // Questioning.
        Dict.loadrecords("questioning", "interogare");

        // Questionnaire.
        Dict.loadrecords("questionnaire", "chestionar");

        // Quick.
        Dict.loadrecords("quick", "prompt");

        // Quiet.
        Dict.loadrecords("quiet", "calm");

        // Quilt.
        Dict.loadrecords("quilt", "matlasa");

        // Quince.
        Dict.loadrecords("quince", "gutuie");

        // Quit.
        Dict.loadrecords("quit", "abandona");

        // Quite.
        Dict.loadrecords("quite", "deajuns");
        // "deajuns", the first "quite" value, is also the only value of both "rather" and
        // "somewhat". One Romanian string is therefore reached from three English keys.
        Dict.loadrecords("quite", "foarte");

        // Quiz.
        Dict.loadrecords("quiz", "ghicitoare");

        // Quote.
        Dict.loadrecords("quote", "aprecia");
        // "aprecia", the first "quote" value, is also the only value of "regard".
        Dict.loadrecords("quote", "cota");

        // Quotes.
        Dict.loadrecords("quotes", "ghilimele");

        // Rabbit.
        Dict.loadrecords("rabbit", "iepure");

        // Race.
        Dict.loadrecords("race", "neam");

        // Rack.
        Dict.loadrecords("rack", "etajerã");
        Dict.loadrecords("rack", "poliþã");
        Dict.loadrecords("rack", "clãdit");
        // "rack" has four values, and "etajerã", the first of them, is also the first value of
        // "shelf".
        Dict.loadrecords("rack", "raft");

        // Racket.
        Dict.loadrecords("racket", "gãlãgie");

        // Radiant.
        Dict.loadrecords("radiant", "care radiazã");

        // Radiation.
        Dict.loadrecords("radiation", "iradiere");
        Dict.loadrecords("radiation", "radiaþie");

        // Radiator.
        Dict.loadrecords("radiator", "radiator");

        // Radio.
        Dict.loadrecords("radio", "aparat de radio");
        Dict.loadrecords("radio", "radio");
        // Three "radio" values are passed. The second equals the key, and the first is a
        // three-word phrase.
        Dict.loadrecords("radio", "radiografie");

        // Radioactive.
        Dict.loadrecords("radioactive", "radioactiv");

        // Radish.
        Dict.loadrecords("radish", "ridiche");

        // Raft.
        Dict.loadrecords("raft", "plutã");

        // Rag.
        Dict.loadrecords("rag", "cârpã");
        Dict.loadrecords("rag", "zdreanþã");
        // The three "rag" values are passed as singular and plural forms side by side; each is its
        // own string.
        Dict.loadrecords("rag", "zdrenþe");

        // Rage.
        Dict.loadrecords("rage", "furie");

        // Ragged.
        Dict.loadrecords("ragged", "în zdrenþe");
        Dict.loadrecords("ragged", "zdrenþãros");

        // Raider.
        Dict.loadrecords("raider", "jefuitor");

        // Rail.
        Dict.loadrecords("rail", "ºinã");
        // "balustradã", the second "rail" value, is also the only value of "railing" in the next
        // group.
        Dict.loadrecords("rail", "balustradã");

        // Railing.
        Dict.loadrecords("railing", "balustradã");

        // Railroad.
        Dict.loadrecords("railroad", "cale feratã");

        // Rails.
        Dict.loadrecords("rails", "gratii");

        // Rain.
        Dict.loadrecords("rain", "ploaie");
        Dict.loadrecords("rain", "ploua");

        // Rainbow.
        Dict.loadrecords("rainbow", "curcubeu");

        // Raincoat.
        Dict.loadrecords("raincoat", "impermeabil");

        // Raise.
        Dict.loadrecords("raise", "înãlþa");

        // Raised.
        Dict.loadrecords("raised", "promovat");
        Dict.loadrecords("raised", "ridicat");

        // Raising.
        Dict.loadrecords("raising", "releveu");
        Dict.loadrecords("raising", "ridicare");
        // "raising" takes three values, and this call is its last.
        Dict.loadrecords("raising", "înãlþare");

        // Rake.
        Dict.loadrecords("rake", "grebla");
        Dict.loadrecords("rake", "netezi");

        // Ram.
        Dict.loadrecords("ram", "pisãlog");

        // Ramble.
        Dict.loadrecords("ramble", "bate câmpii");
        Dict.loadrecords("ramble", "divaga");

        // Ramp.
        Dict.loadrecords("ramp", "pantã");

        // Ran.
        Dict.loadrecords("ran", "alergat");
        Dict.loadrecords("ran", "fugit");

        // Ranch.
        Dict.loadrecords("ranch", "bine");

        // Random.
        Dict.loadrecords("random", "accidental");

        // Range.
        Dict.loadrecords("range", "amploare");

        // Rank.
        Dict.loadrecords("rank", "exuberant");
        Dict.loadrecords("rank", "expansiv");

        // Rant.
        Dict.loadrecords("rant", "boscorodi");
        Dict.loadrecords("rant", "face scandal");

        // Rape.
        Dict.loadrecords("rape", "gulie");
        // "gulie", the first "rape" value, is also the first value of "root".
        Dict.loadrecords("rape", "viol");

        // Rapid.
        Dict.loadrecords("rapid", "prompt");

        // Rapture.
        Dict.loadrecords("rapture", "rãpire");

        // Rascal.
        Dict.loadrecords("rascal", "escroc");
        Dict.loadrecords("rascal", "ºtrengar");
        Dict.loadrecords("rascal", "pungaº");
        // "rascal" closes with four values. "escroc", the first of them, is also the only value of
        // "rogue".
        Dict.loadrecords("rascal", "bandit");

        // Rash.
        Dict.loadrecords("rash", "curajos");

        // Raspberry.
        Dict.loadrecords("raspberry", "zmeurã");

        // Rat.
        Dict.loadrecords("rat", "guzgan");
        Dict.loadrecords("rat", "ºobolan");

        // Rate.
        Dict.loadrecords("rate", "cadenþã");
        Dict.loadrecords("rate", "dijmui");
        Dict.loadrecords("rate", "impozita");
        // "rate" has four values. "cadenþã", the first of them, is also the only value of
        // "rhythm".
        Dict.loadrecords("rate", "ritm");

        // Rather.
        Dict.loadrecords("rather", "deajuns");

        // Ratio.
        Dict.loadrecords("ratio", "proporþie");
        Dict.loadrecords("ratio", "raport");

        // Rational.
        Dict.loadrecords("rational", "lucid");
        Dict.loadrecords("rational", "raþional");

        // Rationalize.
        Dict.loadrecords("rationalize", "raþionaliza");

        // Rattlesnake.
        Dict.loadrecords("rattlesnake", "ºarpe cu clopoþei");

        // Rave.
        Dict.loadrecords("rave", "aiura");
        Dict.loadrecords("rave", "avea halucinaþii");
        Dict.loadrecords("rave", "delira");
        // Four values are passed for "rave". The second of them is a two-word phrase and the other
        // three are single words.
        Dict.loadrecords("rave", "halucina");

        // Raven.
        Dict.loadrecords("raven", "corb");

        // Ravenous.
        Dict.loadrecords("ravenous", "feroce");
        Dict.loadrecords("ravenous", "vorace");

        // Raving.
        Dict.loadrecords("raving", "delirant");

        // Ravishing.
        Dict.loadrecords("ravishing", "fermecãtor");

        // Raw.
        Dict.loadrecords("raw", "brut");

        // Reach.
        Dict.loadrecords("reach", "aborda");
        Dict.loadrecords("reach", "izbuti");
        Dict.loadrecords("reach", "lezare");

        // React.
        Dict.loadrecords("react", "reacþiona");

        // Reaction.
        Dict.loadrecords("reaction", "rãspuns");
        // "rãspuns", the first "reaction" value, is also the only value of "replica" and of
        // "response".
        Dict.loadrecords("reaction", "reacþie");

        // Read.
        Dict.loadrecords("read", "citi");
        Dict.loadrecords("read", "restabili");
        Dict.loadrecords("read", "citit");
        // "read" takes four values. "restabili", the second, is also the only value of "restore".
        Dict.loadrecords("read", "releva");

        // Reader.
        Dict.loadrecords("reader", "cititor");
        Dict.loadrecords("reader", "conferenþiar");
        Dict.loadrecords("reader", "lector");

        // Reading.
        Dict.loadrecords("reading", "restabilit");
        Dict.loadrecords("reading", "citire");
        Dict.loadrecords("reading", "lecturã");
        Dict.loadrecords("reading", "redresat");
        // "reading" is a five-call group that ends here. Its values share no string with the four
        // "read" values just above, because each group's values are separate literals.
        Dict.loadrecords("reading", "relevat");

        // Real.
        Dict.loadrecords("real", "adevãrat");

        // Realism.
        Dict.loadrecords("realism", "realism");

        // Realist.
        Dict.loadrecords("realist", "realist");

        // Realistic.
        Dict.loadrecords("realistic", "realist");

        // Reality.
        Dict.loadrecords("reality", "real");
        Dict.loadrecords("reality", "realitate");

        // Realization.
        Dict.loadrecords("realization", "realizare");

        // Realize.
        Dict.loadrecords("realize", "pricepe");

        // Really.
        Dict.loadrecords("really", "adevãrat");
        // "adevãrat", the first "really" value, is also the only value of "real" and the first
        // value of "right".
        Dict.loadrecords("really", "realmente");

        // Realm.
        Dict.loadrecords("realm", "regat");

        // Reap.
        Dict.loadrecords("reap", "cosi");

        // Rear.
        Dict.loadrecords("rear", "cultiva");

        // Reasonable.
        Dict.loadrecords("reasonable", "abordabil");

        // Reassure.
        Dict.loadrecords("reassure", "calma");

        // Reassuring.
        Dict.loadrecords("reassuring", "liniºtitor");

        // Rebellion.
        Dict.loadrecords("rebellion", "insurecþie");
        Dict.loadrecords("rebellion", "rãzvrãtire");
        Dict.loadrecords("rebellion", "rebeliune");

        // Rebellious.
        Dict.loadrecords("rebellious", "rãsculat");
        Dict.loadrecords("rebellious", "indignat");
        Dict.loadrecords("rebellious", "insurgent");

        // Rebound.
        Dict.loadrecords("rebound", "ricoºeu");
        Dict.loadrecords("rebound", "ricoºa");

        // Rebuild.
        Dict.loadrecords("rebuild", "reclãdi");
        Dict.loadrecords("rebuild", "reconstrui");

        // Recapture.
        Dict.loadrecords("recapture", "prinde");
        // "relua" is also the second value of "resume" further down. It appears as the last call
        // of each of those two groups.
        Dict.loadrecords("recapture", "relua");

        // Receipt.
        Dict.loadrecords("receipt", "bon");
        Dict.loadrecords("receipt", "chitanþã");
        Dict.loadrecords("receipt", "primit");

        // Receipts.
        Dict.loadrecords("receipts", "reþete");

        // Receive.
        Dict.loadrecords("receive", "accepta");

        // Receiver.
        Dict.loadrecords("receiver", "tãinuitor");
        Dict.loadrecords("receiver", "combinat");
        // "receiver" takes three values. The group ends with this call.
        Dict.loadrecords("receiver", "receptor");

        // Recent.
        Dict.loadrecords("recent", "recent");

        // Recently.
        Dict.loadrecords("recently", "de curând");

        // Reception.
        Dict.loadrecords("reception", "întâmpinare");

        // Receptive.
        Dict.loadrecords("receptive", "receptiv");

        // Recess.
        Dict.loadrecords("recess", "colþ ascuns");

        // Recite.
        Dict.loadrecords("recite", "declama");

        // Reckless.
        Dict.loadrecords("reckless", "curajos");

        // Reckon.
        Dict.loadrecords("reckon", "calcula");

        // Recognize.
        Dict.loadrecords("recognize", "recunoaºte");

        // Recognized.
        Dict.loadrecords("recognized", "recunoscut");

        // Recollection.
        Dict.loadrecords("recollection", "amintire");

        // Recommend.
        Dict.loadrecords("recommend", "consilia");
        Dict.loadrecords("recommend", "preconiza");

        // Recommendation.
        Dict.loadrecords("recommendation", "recomandare");

        // Reconcile.
        Dict.loadrecords("reconcile", "împãca");

        // Reconciliation.
        Dict.loadrecords("reconciliation", "împãcare");
        Dict.loadrecords("reconciliation", "reconciliere");
        // Three "reconciliation" values are passed. The group ends here.
        Dict.loadrecords("reconciliation", "reînpãcare");

        // Record.
        Dict.loadrecords("record", "constata");
        Dict.loadrecords("record", "palmares");

        // Records.
        Dict.loadrecords("records", "arhive");

        // Recount.
        Dict.loadrecords("recount", "istorisi");
        Dict.loadrecords("recount", "nara");
        // "istorisi", the first "recount" value, is also the only value of "relate".
        Dict.loadrecords("recount", "povesti");

        // Recourse.
        Dict.loadrecords("recourse", "recurs");

        // Recover.
        Dict.loadrecords("recover", "recupera");

        // Recovery.
        Dict.loadrecords("recovery", "ameliorare");
        Dict.loadrecords("recovery", "redresare");

        // Recreation.
        Dict.loadrecords("recreation", "recreaþie");
        Dict.loadrecords("recreation", "recreere");

        // Recruit.
        Dict.loadrecords("recruit", "înrola");
        Dict.loadrecords("recruit", "recrut");

        // Rectify.
        Dict.loadrecords("rectify", "rectifica");

        // Recuperate.
        Dict.loadrecords("recuperate", "recupera");

        // Red.
        Dict.loadrecords("red", "roºie");
        Dict.loadrecords("red", "roºu");

        // Redeem.
        Dict.loadrecords("redeem", "rãscumpãra");

        // Redemption.
        Dict.loadrecords("redemption", "mântuire");
        Dict.loadrecords("redemption", "rãscumpãrare");

        // Redhead.
        Dict.loadrecords("redhead", "roºcat");
        Dict.loadrecords("redhead", "roºcovan");

        // Redo.
        Dict.loadrecords("redo", "reface");

        // Reduce.
        Dict.loadrecords("reduce", "dezumfla");

        // Reduction.
        Dict.loadrecords("reduction", "reducere");

        // Redundant.
        Dict.loadrecords("redundant", "plus");

        // Reed.
        Dict.loadrecords("reed", "stuf");

        // Reef.
        Dict.loadrecords("reef", "recif");

        // Reek.
        Dict.loadrecords("reek", "duhoare");
        Dict.loadrecords("reek", "împuþiciune");
        Dict.loadrecords("reek", "pestilenþã");
        // "reek" is a four-call group. Each value is its own string, and none is shared with
        // another key.
        Dict.loadrecords("reek", "putoare");

        // Reel.
        Dict.loadrecords("reel", "mosor");
        Dict.loadrecords("reel", "bobinã");
        // The last two "reel" values differ only in the final letter. They are therefore distinct
        // strings and are both passed.
        Dict.loadrecords("reel", "bobina");

        // Referee.
        Dict.loadrecords("referee", "arbitra");

        // Reference.
        Dict.loadrecords("reference", "referinþã");
        Dict.loadrecords("reference", "referire");

        // Reflect.
        Dict.loadrecords("reflect", "oglindi");
        Dict.loadrecords("reflect", "trimite înapoi");

        // Reflection.
        Dict.loadrecords("reflection", "sclipire");
        Dict.loadrecords("reflection", "cugetare");
        Dict.loadrecords("reflection", "reflectare");
        Dict.loadrecords("reflection", "reflex");
        // "reflection" ends with five values. "cugetare", the second, is also the first value of
        // "remark".
        Dict.loadrecords("reflection", "reflexie");

        // Reform.
        Dict.loadrecords("reform", "renova");
        Dict.loadrecords("reform", "reforma");
        Dict.loadrecords("reform", "reformã");

        // Refrain.
        Dict.loadrecords("refrain", "refren");

        // Refuge.
        Dict.loadrecords("refuge", "adãpost");
        Dict.loadrecords("refuge", "sãlaº");

        // Refund.
        Dict.loadrecords("refund", "înapoia");
        Dict.loadrecords("refund", "ramburs");
        Dict.loadrecords("refund", "rambursa");
        // "refund" takes four values. "înapoia", the first, is also the only value of "reimburse",
        // the last value of "repay" and the last value of "return", so it is reached from four
        // English keys.
        Dict.loadrecords("refund", "rambursare");

        // Refusal.
        Dict.loadrecords("refusal", "refuz");

        // Refuse.
        Dict.loadrecords("refuse", "refuza");

        // Regal.
        Dict.loadrecords("regal", "regal");

        // Regard.
        Dict.loadrecords("regard", "aprecia");

        // Regardless.
        Dict.loadrecords("regardless", "neatent");

        // Regenerate.
        Dict.loadrecords("regenerate", "reconstitui");

        // Region.
        Dict.loadrecords("region", "regiune");

        // Regional.
        Dict.loadrecords("regional", "regional");

        // Register.
        Dict.loadrecords("register", "imprima");
        Dict.loadrecords("register", "recensa");
        // "registru", the third "register" value, is also the only value of "registry" a few
        // groups below.
        Dict.loadrecords("register", "registru");

        // Registration.
        Dict.loadrecords("registration", "înmatriculare");

        // Registry.
        Dict.loadrecords("registry", "registru");

        // Regret.
        Dict.loadrecords("regret", "pãrea rãu");
        Dict.loadrecords("regret", "pãrere de rãu");

        // Regular.
        Dict.loadrecords("regular", "ordonat");

        // Regularly.
        Dict.loadrecords("regularly", "regulat");

        // Regulate.
        Dict.loadrecords("regulate", "achita");

        // Regulation.
        Dict.loadrecords("regulation", "linie");
        // "linie", the first "regulation" value, is also the only value of "rule" and the second
        // value of "ruler".
        Dict.loadrecords("regulation", "riglã");

        // Rehabilitation.
        Dict.loadrecords("rehabilitation", "reabilitare");

        // Rehash.
        Dict.loadrecords("rehash", "remania");

        // Rehearse.
        Dict.loadrecords("rehearse", "repeta");

        // Reign.
        Dict.loadrecords("reign", "domni");
        Dict.loadrecords("reign", "domnie");

        // Reimburse.
        Dict.loadrecords("reimburse", "înapoia");

        // Rein.
        Dict.loadrecords("rein", "frâu");
        Dict.loadrecords("rein", "hãþ");

        // Reinforcement.
        Dict.loadrecords("reinforcement", "întãriturã");

        // Reject.
        Dict.loadrecords("reject", "refuza");
        // "refuza", the first "reject" value, is also the only value of "refuse".
        Dict.loadrecords("reject", "respinge");

        // Rejection.
        Dict.loadrecords("rejection", "refuz");

        // Rejoin.
        Dict.loadrecords("rejoin", "rãspunde");
        // "rãspunde", the first "rejoin" value, is also the only value of "reply" and of
        // "respond".
        Dict.loadrecords("rejoin", "replica");

        // Relapse.
        Dict.loadrecords("relapse", "recidivã");

        // Relate.
        Dict.loadrecords("relate", "istorisi");

        // Related.
        Dict.loadrecords("related", "rudã");
        Dict.loadrecords("related", "înrudit");

        // Relation.
        Dict.loadrecords("relation", "corespondenþã");

        // Relationship.
        Dict.loadrecords("relationship", "asemãnare");
        Dict.loadrecords("relationship", "înrudire");
        // "asemãnare", the first "relationship" value, is also the only value of "resemblance" and
        // of "similarity".
        Dict.loadrecords("relationship", "rudenie");

        // Relative.
        Dict.loadrecords("relative", "relativ");
        // The heading names only "relative", yet this group passes three different keys:
        // "relative", "relatively" and "relatives". Someone looking for a key by its heading
        // comment alone would miss the last two.
        Dict.loadrecords("relatively", "relativ");
        Dict.loadrecords("relatives", "apropiate");
        // "relatives" is the last of the three keys under the "Relative." heading, and it receives
        // two values. The two values differ only in their final letters.
        Dict.loadrecords("relatives", "apropiaþi");

        // Relax.
        Dict.loadrecords("relax", "relaxat");

        // Release.
        Dict.loadrecords("release", "da drumul");

        // Released.
        Dict.loadrecords("released", "eliberat");
        Dict.loadrecords("released", "emancipat");

        // Relentless.
        Dict.loadrecords("relentless", "implacabil");

        // Relevance.
        Dict.loadrecords("relevance", "rãsunet");

        // Relevant.
        Dict.loadrecords("relevant", "folositor");

        // Reliable.
        Dict.loadrecords("reliable", "încercat");
        Dict.loadrecords("reliable", "probat");
        // "reliable" takes three values. The last is a three-word phrase.
        Dict.loadrecords("reliable", "pus la încercare");

        // Relief.
        Dict.loadrecords("relief", "ajutor");

        // Relieve.
        Dict.loadrecords("relieve", "înlocui");

        // Religion.
        Dict.loadrecords("religion", "religie");

        // Religious.
        Dict.loadrecords("religious", "pios");
        Dict.loadrecords("religious", "religios");
        // "religios", the second "religious" value, is also the only value of "sacred".
        Dict.loadrecords("religious", "evlavios");

        // Relish.
        Dict.loadrecords("relish", "savoare");
        Dict.loadrecords("relish", "savura");

        // Relive.
        Dict.loadrecords("relive", "retrãi");

        // Reluctance.
        Dict.loadrecords("reluctance", "adversiune");
        Dict.loadrecords("reluctance", "reticenþã");
        // "rezervã", the third "reluctance" value, is also the only value of "reservation".
        Dict.loadrecords("reluctance", "rezervã");

        // Reluctant.
        Dict.loadrecords("reluctant", "reticent");
        Dict.loadrecords("reluctant", "rezervat");

        // Remain.
        Dict.loadrecords("remain", "rãmâne");

        // Remainder.
        Dict.loadrecords("remainder", "rest");

        // Remains.
        Dict.loadrecords("remains", "ciob");

        // Remake.
        Dict.loadrecords("remake", "reface");

        // Remark.
        Dict.loadrecords("remark", "cugetare");
        Dict.loadrecords("remark", "remarcã");

        // Remarkable.
        Dict.loadrecords("remarkable", "remarcabil");

        // Remedy.
        Dict.loadrecords("remedy", "remedia");

        // Remembrance.
        Dict.loadrecords("remembrance", "amintire");

        // Remiss.
        Dict.loadrecords("remiss", "indiferent");

        // Remission.
        Dict.loadrecords("remission", "iertare");

        // Remote.
        Dict.loadrecords("remote", "îndepãrtat");

        // Removal.
        Dict.loadrecords("removal", "desfiinþare");
        Dict.loadrecords("removal", "mutare");

        // Remove.
        Dict.loadrecords("remove", "scoate");

        // Renaissance.
        Dict.loadrecords("renaissance", "renaºtere");

        // Render.
        Dict.loadrecords("render", "face");
        Dict.loadrecords("render", "restitui");

        // Renew.
        Dict.loadrecords("renew", "reînnoi");
        Dict.loadrecords("renew", "însoþi");
        // Three values are passed for "renew". The group ends here.
        Dict.loadrecords("renew", "reconduce");

        // Renewal.
        Dict.loadrecords("renewal", "reluare");

        // Renounce.
        Dict.loadrecords("renounce", "renega");

        // Renovation.
        Dict.loadrecords("renovation", "renovare");

        // Renowned.
        Dict.loadrecords("renowned", "renumit");

        // Rent.
        Dict.loadrecords("rent", "chirie");

        // Rental.
        Dict.loadrecords("rental", "închiriere");

        // Renting.
        Dict.loadrecords("renting", "închiriere");

        // Reopen.
        Dict.loadrecords("reopen", "redeschide");

        // Repair.
        Dict.loadrecords("repair", "repara");

        // Repay.
        Dict.loadrecords("repay", "rãsplãti");
        Dict.loadrecords("repay", "recompensa");
        // "înapoia" closes the three-call "repay" group. The same string also serves "refund",
        // "reimburse" and "return".
        Dict.loadrecords("repay", "înapoia");

        // Repeat.
        Dict.loadrecords("repeat", "repeta");

        // Repellent.
        Dict.loadrecords("repellent", "dezgustãtor");

        // Replace.
        Dict.loadrecords("replace", "înlocui");

        // Replica.
        Dict.loadrecords("replica", "rãspuns");

        // Reply.
        Dict.loadrecords("reply", "rãspunde");

        // Report.
        Dict.loadrecords("report", "semnala");

        // Reporter.
        Dict.loadrecords("reporter", "gazetar");

        // Represent.
        Dict.loadrecords("represent", "înfãþiºa");

        // Representation.
        Dict.loadrecords("representation", "reprezentaþie");
        Dict.loadrecords("representation", "reprezentare");

        // Repress.
        Dict.loadrecords("repress", "reprima");
        Dict.loadrecords("repress", "înãbuºi");

        // Repression.
        Dict.loadrecords("repression", "pedepsire");

        // Reproach.
        Dict.loadrecords("reproach", "blam");
        Dict.loadrecords("reproach", "reproº");

        // Reproduce.
        Dict.loadrecords("reproduce", "reproduce");

        // Republic.
        Dict.loadrecords("republic", "republicã");

        // Republican.
        Dict.loadrecords("republican", "republican");

        // Repulsive.
        Dict.loadrecords("repulsive", "dezgustãtor");

        // Reputation.
        Dict.loadrecords("reputation", "reputaþie");
        Dict.loadrecords("reputation", "renume");

        // Request.
        Dict.loadrecords("request", "cerere");

        // Require.
        Dict.loadrecords("require", "fi nevoie de");
        Dict.loadrecords("require", "cere înapoi");

        // Required.
        Dict.loadrecords("required", "cuvenit");
        // "cuvenit", the first "required" value, is also the only value of "requisite".
        Dict.loadrecords("required", "solicitat");

        // Requisite.
        Dict.loadrecords("requisite", "cuvenit");

        // Rescind.
        Dict.loadrecords("rescind", "abroga");

        // Rescue.
        Dict.loadrecords("rescue", "da ajutor");

        // Researcher.
        Dict.loadrecords("researcher", "cãutãtor");
        // "cãutãtor", the first "researcher" value, is also the only value of "seeker".
        Dict.loadrecords("researcher", "cercetãtor");

        // Resemblance.
        Dict.loadrecords("resemblance", "asemãnare");

        // Reservation.
        Dict.loadrecords("reservation", "rezervã");

        // Reserve.
        Dict.loadrecords("reserve", "dos");

        // Reserved.
        Dict.loadrecords("reserved", "discret");
        // "discret", the first "reserved" value, is also the only value of "retiring" and "sneaky"
        // and the first value of "sneaking".
        Dict.loadrecords("reserved", "retras");

        // Reservoir.
        Dict.loadrecords("reservoir", "rezervor");

        // Reside.
        Dict.loadrecords("reside", "avea reºedinþa");
        Dict.loadrecords("reside", "rezida");

        // Residence.
        Dict.loadrecords("residence", "locuinþã");
        Dict.loadrecords("residence", "ºedere");
        Dict.loadrecords("residence", "rezidenþã");
        // "residence" ends with four values. "sejur" is the last of them.
        Dict.loadrecords("residence", "sejur");

        // Residue.
        Dict.loadrecords("residue", "reziduu");

        // Resignation.
        Dict.loadrecords("resignation", "resemnare");

        // Resist.
        Dict.loadrecords("resist", "rezista");

        // Resistance.
        Dict.loadrecords("resistance", "rezistenþã");

        // Resolve.
        Dict.loadrecords("resolve", "rezolva");

        // Resolved.
        Dict.loadrecords("resolved", "decis");

        // Resort.
        Dict.loadrecords("resort", "recurs");

        // Resource.
        Dict.loadrecords("resource", "ajutor");

        // Respect.
        Dict.loadrecords("respect", "respect");
        Dict.loadrecords("respect", "respecta");

        // Respectable.
        Dict.loadrecords("respectable", "respectabil");

        // Respectful.
        Dict.loadrecords("respectful", "respectuos");

        // Respecting.
        Dict.loadrecords("respecting", "privitor la");

        // Respiration.
        Dict.loadrecords("respiration", "respiraþie");

        // Respond.
        Dict.loadrecords("respond", "rãspunde");

        // Response.
        Dict.loadrecords("response", "rãspuns");

        // Responsibility.
        Dict.loadrecords("responsibility", "responsabilitate");

        // Responsible.
        Dict.loadrecords("responsible", "responsabil");

        // Rest.
        Dict.loadrecords("rest", "odihnã");
        Dict.loadrecords("rest", "repaus");

        // Restore.
        Dict.loadrecords("restore", "restabili");

        // Restricted.
        Dict.loadrecords("restricted", "restrâns");
        Dict.loadrecords("restricted", "limitat");

        // Result.
        Dict.loadrecords("result", "rezulta");

        // Resume.
        Dict.loadrecords("resume", "rezuma");
        Dict.loadrecords("resume", "relua");

        // Resurrect.
        Dict.loadrecords("resurrect", "resuscita");

        // Resurrection.
        Dict.loadrecords("resurrection", "înviere");
        // "înviere", the first "resurrection" value, is also the only value of "revival".
        Dict.loadrecords("resurrection", "resurecþie");

        // Resuscitate.
        Dict.loadrecords("resuscitate", "reanima");

        // Retail.
        Dict.loadrecords("retail", "vânzare cu amãnuntul");
        Dict.loadrecords("retail", "vânzare en détail");

        // Retain.
        Dict.loadrecords("retain", "conserva");

        // Retaliation.
        Dict.loadrecords("retaliation", "represalii");

        // Retarded.
        Dict.loadrecords("retarded", "retardat");

        // Retired.
        Dict.loadrecords("retired", "pensionar");

        // Retirement.
        Dict.loadrecords("retirement", "pensie");

        // Retiring.
        Dict.loadrecords("retiring", "discret");

        // Retreat.
        Dict.loadrecords("retreat", "pensie");

        // Retribution.
        Dict.loadrecords("retribution", "pedeapsã");

        // Retrieval.
        Dict.loadrecords("retrieval", "extracþie");

        // Retrieve.
        Dict.loadrecords("retrieve", "extrage");

        // Return.
        Dict.loadrecords("return", "retur");
        Dict.loadrecords("return", "returna");
        Dict.loadrecords("return", "restituire");
        Dict.loadrecords("return", "întoarce");
        // "return" closes with five values. Its last value, "înapoia", is shared with "refund",
        // "reimburse" and "repay".
        Dict.loadrecords("return", "înapoia");

        // Returns.
        Dict.loadrecords("returns", "câºtig");

        // Reunion.
        Dict.loadrecords("reunion", "adunare");

        // Reunite.
        Dict.loadrecords("reunite", "lega");

        // Reveal.
        Dict.loadrecords("reveal", "dezvãlui");

        // Revealing.
        Dict.loadrecords("revealing", "revelator");

        // Revelation.
        Dict.loadrecords("revelation", "descoperire");
        Dict.loadrecords("revelation", "revelaþie");

        // Revenge.
        Dict.loadrecords("revenge", "rãzbunare");
        Dict.loadrecords("revenge", "revanºã");

        // Revenue.
        Dict.loadrecords("revenue", "revenit");

        // Revere.
        Dict.loadrecords("revere", "venera");

        // Reversal.
        Dict.loadrecords("reversal", "rãsturnare");

        // Reverse.
        Dict.loadrecords("reverse", "contrar");
        Dict.loadrecords("reverse", "inversa");

        // Review.
        Dict.loadrecords("review", "revistã ilustratã");
        Dict.loadrecords("review", "sintezã");
        // Three "review" values are passed, and the first of them is a two-word phrase.
        Dict.loadrecords("review", "vizui");

        // Revise.
        Dict.loadrecords("revise", "remania");
        Dict.loadrecords("revise", "revedea");

        // Revival.
        Dict.loadrecords("revival", "înviere");

        // Revive.
        Dict.loadrecords("revive", "reanima");

        // Revoke.
        Dict.loadrecords("revoke", "revoca");

        // Revolt.
        Dict.loadrecords("revolt", "praºtie");
        Dict.loadrecords("revolt", "rãscula");
        Dict.loadrecords("revolt", "revolta");
        Dict.loadrecords("revolt", "revoltã");
        // "revolt" takes five values, two of which, "revolta" and "revoltã", differ only in the
        // final letter.
        Dict.loadrecords("revolt", "frondã");

        // Revolting.
        Dict.loadrecords("revolting", "revoltãtor");

        // Revolution.
        Dict.loadrecords("revolution", "rãscoalã");
        Dict.loadrecords("revolution", "revoluþie");
        // The three "revolution" values end here. "rãscoalã", the first, is also the only value of
        // "riot".
        Dict.loadrecords("revolution", "rotaþie");

        // Revolutionary.
        Dict.loadrecords("revolutionary", "revoluþionar");

        // Revolve.
        Dict.loadrecords("revolve", "gravita");

        // Reward.
        Dict.loadrecords("reward", "rãsplatã");

        // Rhetoric.
        Dict.loadrecords("rhetoric", "retoricã");

        // Rhetorical.
        Dict.loadrecords("rhetorical", "retoricã");

        // Rhyme.
        Dict.loadrecords("rhyme", "rima");
        Dict.loadrecords("rhyme", "rimã");

        // Rhythm.
        Dict.loadrecords("rhythm", "cadenþã");

        // Ribbon.
        Dict.loadrecords("ribbon", "panglicã");

        // Rice.
        Dict.loadrecords("rice", "orez");

        // Rich.
        Dict.loadrecords("rich", "bogat");

        // Rick.
        Dict.loadrecords("rick", "cãpiþã");

        // Riddle.
        Dict.loadrecords("riddle", "cerne");

        // Ride.
        Dict.loadrecords("ride", "cãlãri");
        Dict.loadrecords("ride", "merge cãlare");

        // Rider.
        Dict.loadrecords("rider", "anexã");

        // Ridge.
        Dict.loadrecords("ridge", "coamã");

        // Ridicule.
        Dict.loadrecords("ridicule", "bate joc de");
        Dict.loadrecords("ridicule", "râde de");
        // The first two "ridicule" values are phrases ending in "de", and the third is a single
        // word. All three are handed over unchanged.
        Dict.loadrecords("ridicule", "ridiculiza");

        // Ridiculous.
        Dict.loadrecords("ridiculous", "ridicol");

        // Riding.
        Dict.loadrecords("riding", "cãlãrie");
        Dict.loadrecords("riding", "echitaþie");

        // Rifle.
        Dict.loadrecords("rifle", "puºcã");

        // Rift.
        Dict.loadrecords("rift", "fisurã");

        // Right.
        Dict.loadrecords("right", "adevãrat");
        // "adevãrat", the first "right" value, is also passed for "real" and "really". The second
        // "right" value is a phrase.
        Dict.loadrecords("right", "la dreapta");

        // Righteous.
        Dict.loadrecords("righteous", "virtuos");

        // Righteousness.
        Dict.loadrecords("righteousness", "calitate");
        Dict.loadrecords("righteousness", "virtute");

        // Rightful.
        Dict.loadrecords("rightful", "legitim");

        // Rightly.
        Dict.loadrecords("rightly", "corect");

        // Rim.
        Dict.loadrecords("rim", "bord");

        // Ring.
        Dict.loadrecords("ring", "sonerie");
        Dict.loadrecords("ring", "suna");
        // "ring" takes three values. "sonerie", the first, is also the only value of "ringing".
        Dict.loadrecords("ring", "inel");

        // Ringing.
        Dict.loadrecords("ringing", "sonerie");

        // Rinse.
        Dict.loadrecords("rinse", "clãti");
        Dict.loadrecords("rinse", "clãtire");

        // Riot.
        Dict.loadrecords("riot", "rãscoalã");

        // Rip.
        Dict.loadrecords("rip", "fisurã");
        // "fisurã", the first "rip" value, is also the only value of "rift".
        Dict.loadrecords("rip", "sfâºia");

        // Ripe.
        Dict.loadrecords("ripe", "copt");

        // Rise.
        Dict.loadrecords("rise", "avânt");

        // Rising.
        Dict.loadrecords("rising", "crescând");

        // Risk.
        Dict.loadrecords("risk", "aventura");
        Dict.loadrecords("risk", "hazarda");

        // Risky.
        Dict.loadrecords("risky", "hazardat");

        // Rite.
        Dict.loadrecords("rite", "rit");

        // Ritual.
        Dict.loadrecords("ritual", "ritual");

        // Rival.
        Dict.loadrecords("rival", "rival");
        Dict.loadrecords("rival", "rivaliza");

        // Rivalry.
        Dict.loadrecords("rivalry", "rivalitate");

        // River.
        Dict.loadrecords("river", "râu");

        // Riverbank.
        Dict.loadrecords("riverbank", "mal");

        // Road.
        Dict.loadrecords("road", "drum");

        // Roads.
        Dict.loadrecords("roads", "radã");

        // Roam.
        Dict.loadrecords("roam", "rãtãci");
        Dict.loadrecords("roam", "bântui");
        // Three "roam" values are passed. The last of them is a phrase.
        Dict.loadrecords("roam", "da târcoale");

        // Roar.
        Dict.loadrecords("roar", "urla");
        // "roar" is one of the largest groups, with nine calls from the line above through line
        // 2442.
        Dict.loadrecords("roar", "bubui");
        // The "bubui" passed just above is also a value under "roll", "rumble" and "scold". It is
        // therefore reached from four English keys, each through its own literal.
        Dict.loadrecords("roar", "certa");
        Dict.loadrecords("roar", "dojeni");
        Dict.loadrecords("roar", "mârâi");
        Dict.loadrecords("roar", "rage");
        Dict.loadrecords("roar", "rãget");
        Dict.loadrecords("roar", "sforãi");
        // This is the ninth and last call for "roar".
        Dict.loadrecords("roar", "sforãit");

        // Roast.
        Dict.loadrecords("roast", "frige");

        // Roasting.
        Dict.loadrecords("roasting", "coacere");

        // Rob.
        Dict.loadrecords("rob", "zbura");

        // Robber.
        Dict.loadrecords("robber", "hoþ");

        // Robe.
        Dict.loadrecords("robe", "robã");

        // Robust.
        Dict.loadrecords("robust", "robust");

        // Rock.
        Dict.loadrecords("rock", "amãgi");
        // "amãgi", the first "rock" value, is also the only value of "seduce".
        Dict.loadrecords("rock", "rocã");

        // Rocket.
        Dict.loadrecords("rocket", "rachetã");

        // Rocky.
        Dict.loadrecords("rocky", "pietros");
        Dict.loadrecords("rocky", "stâncos");
        // "rocky" takes three values. The group ends with this call.
        Dict.loadrecords("rocky", "clatinã");

        // Rod.
        Dict.loadrecords("rod", "nuieluºã");
        Dict.loadrecords("rod", "tijã");
        // The three "rod" values end here. None of them is shared with another key.
        Dict.loadrecords("rod", "baghetã");

        // Rodent.
        Dict.loadrecords("rodent", "rozãtor");

        // Roe.
        Dict.loadrecords("roe", "cãprioarã");

        // Rogue.
        Dict.loadrecords("rogue", "escroc");

        // Role.
        Dict.loadrecords("role", "rol");

        // Roll.
        Dict.loadrecords("roll", "rulou");
        Dict.loadrecords("roll", "tãvãlug");
        Dict.loadrecords("roll", "rula");
        Dict.loadrecords("roll", "rostogoli");
        Dict.loadrecords("roll", "fiºic");
        Dict.loadrecords("roll", "bubui");
        // "roll" is a seven-call group. Its sixth value, "bubui", also appears under "roar",
        // "rumble" and "scold", and its fifth, "fiºic", is also the first value of "roller".
        Dict.loadrecords("roll", "sul");

        // Roller.
        Dict.loadrecords("roller", "fiºic");
        // "fiºic" is passed as the first "roller" value and earlier as a "roll" value. The two
        // calls are independent of each other.
        Dict.loadrecords("roller", "rotile");

        // Romance.
        Dict.loadrecords("romance", "idilã");

        // Romania.
        Dict.loadrecords("Romania", "România");

        // Romanian.
        Dict.loadrecords("Romanian", "român");
        // Country and nationality keys such as "Romania" and "Romanian" are passed with a capital
        // first letter, unlike most keys. The Romanian values keep capitals for the country name
        // but not for these adjectives, and each string is passed exactly as written.
        Dict.loadrecords("Romanian", "românesc");

        // Romantic.
        Dict.loadrecords("romantic", "romantic");

        // Roof.
        Dict.loadrecords("roof", "acoperiº");

        // Rooftop.
        Dict.loadrecords("rooftop", "acoperiº");

        // Rook.
        Dict.loadrecords("rook", "cioarã");

        // Room.
        Dict.loadrecords("room", "bucatã");

        // Rooms.
        Dict.loadrecords("rooms", "apartament");

        // Rooster.
        Dict.loadrecords("rooster", "cocoº");

        // Root.
        Dict.loadrecords("root", "gulie");
        Dict.loadrecords("root", "rãdãcinã");

        // Rooted.
        Dict.loadrecords("rooted", "înrãdãcinat");

        // Rope.
        Dict.loadrecords("rope", "coardã");

        // Rose.
        Dict.loadrecords("rose", "rozã");

        // Rosemary.
        Dict.loadrecords("rosemary", "rozmarin");

        // Rot.
        Dict.loadrecords("rot", "corupþie");

        // Rotate.
        Dict.loadrecords("rotate", "alterna");

        // Rotation.
        Dict.loadrecords("rotation", "rostogolire");

        // Rotten.
        Dict.loadrecords("rotten", "putred");
        Dict.loadrecords("rotten", "putrezit");
        // "putred", the first "rotten" value, is also the only value of "putrid".
        Dict.loadrecords("rotten", "stricat");

        // Rough.
        Dict.loadrecords("rough", "rugos");
        Dict.loadrecords("rough", "zgrunþuros");
        Dict.loadrecords("rough", "necioplit");
        Dict.loadrecords("rough", "frust");
        // "rough" ends with five values. "aspru", the last, is also the first value of "severe".
        Dict.loadrecords("rough", "aspru");

        // Roughly.
        Dict.loadrecords("roughly", "angrou");
        // The two "roughly" values differ only by one trailing letter. Both are passed as separate
        // strings.
        Dict.loadrecords("roughly", "angro");

        // Round.
        Dict.loadrecords("round", "cerc");
        Dict.loadrecords("round", "împrejurul");
        // Three "round" values are passed. The group ends here.
        Dict.loadrecords("round", "jurul");

        // Rounded.
        Dict.loadrecords("rounded", "bombat");

        // Route.
        Dict.loadrecords("route", "drum");

        // Routine.
        Dict.loadrecords("routine", "rutinã");

        // Roving.
        Dict.loadrecords("roving", "ambulator");
        Dict.loadrecords("roving", "itinerant");

        // Row.
        Dict.loadrecords("row", "gãlãgie");

        // Rowdy.
        Dict.loadrecords("rowdy", "gãlãgios");

        // Rowing.
        Dict.loadrecords("rowing", "ramã");
        Dict.loadrecords("rowing", "vâslã");

        // Royal.
        Dict.loadrecords("royal", "regal");

        // Rub.
        Dict.loadrecords("rub", "freca");

        // Rubber.
        Dict.loadrecords("rubber", "cauciuc");

        // Rubbing.
        Dict.loadrecords("rubbing", "frecare");

        // Rubble.
        Dict.loadrecords("rubble", "dãrâmãturi");

        // Ruby.
        Dict.loadrecords("ruby", "rubin");

        // Rude.
        Dict.loadrecords("rude", "brusc");

        // Rudeness.
        Dict.loadrecords("rudeness", "grosolãnie");
        Dict.loadrecords("rudeness", "lipsã de politeþe");

        // Rudimentary.
        Dict.loadrecords("rudimentary", "rudimentar");

        // Ruffle.
        Dict.loadrecords("ruffle", "ciufuli");
        Dict.loadrecords("ruffle", "zburli");

        // Rug.
        Dict.loadrecords("rug", "carpetã");

        // Rugby.
        Dict.loadrecords("Rugby", "rugby");

        // Ruin.
        Dict.loadrecords("ruin", "cufunda");
        Dict.loadrecords("ruin", "dãrãpãna");
        // "ruin" takes three values, and this is its last call.
        Dict.loadrecords("ruin", "ruina");

        // Rule.
        Dict.loadrecords("rule", "linie");

        // Ruler.
        Dict.loadrecords("ruler", "suveran");
        Dict.loadrecords("ruler", "linie");

        // Rum.
        Dict.loadrecords("rum", "rom");

        // Rumble.
        Dict.loadrecords("rumble", "bubui");

        // Rummage.
        Dict.loadrecords("rummage", "face sãpãturi arheologice");

        // Rumour.
        Dict.loadrecords("rumour", "gãlãgie");

        // Run.
        Dict.loadrecords("run", "cãlca");
        Dict.loadrecords("run", "mâna");

        // Runaway.
        Dict.loadrecords("runaway", "fugar");

        // Rundown.
        Dict.loadrecords("rundown", "reducere");

        // Rung.
        Dict.loadrecords("rung", "eºalon");
        Dict.loadrecords("rung", "fuºtei");

        // Runner.
        Dict.loadrecords("runner", "alergãtor");

        // Runny.
        Dict.loadrecords("runny", "curgãtor");
        Dict.loadrecords("runny", "fluid");

        // Rupture.
        Dict.loadrecords("rupture", "rupe");

        // Rural.
        Dict.loadrecords("rural", "cîmpenesc");
        Dict.loadrecords("rural", "rural");
        // Three "rural" values are passed. The first of them uses the letter î where similar words
        // here use â, so the two spellings are different strings.
        Dict.loadrecords("rural", "sãtean");

        // Ruse.
        Dict.loadrecords("ruse", "ºiretenie");
        Dict.loadrecords("ruse", "prefãcutã");
        // "ruse" ends with three values.
        Dict.loadrecords("ruse", "simulatã");

        // Rush.
        Dict.loadrecords("rush", "repezi");
        Dict.loadrecords("rush", "brusca");
        // Three "rush" values are passed, in the order written.
        Dict.loadrecords("rush", "precipita");

        // Russia.
        Dict.loadrecords("Russia", "Rusia");

        // Russian.
        Dict.loadrecords("Russian", "rus");

        // Rust.
        Dict.loadrecords("rust", "ruginã");
        Dict.loadrecords("rust", "rugini");

        // Rustic.
        Dict.loadrecords("rustic", "rustic");

        // Rustle.
        Dict.loadrecords("rustle", "foºnet");
        Dict.loadrecords("rustle", "foºni");
        Dict.loadrecords("rustle", "freamãt");
        // "rustle" takes four values: two nouns and two verbs, alternating.
        Dict.loadrecords("rustle", "fremãta");

        // Ruthless.
        Dict.loadrecords("ruthless", "necruþãtor");

        // Rye.
        Dict.loadrecords("rye", "secarã");

        // Saber.
        Dict.loadrecords("saber", "sabie");

        // Sabotage.
        Dict.loadrecords("sabotage", "sabotaj");
        Dict.loadrecords("sabotage", "sabotare");
        // "sabotage" ends with three values.
        Dict.loadrecords("sabotage", "sabota");

        // Sack.
        Dict.loadrecords("sack", "jefui");

        // Sacrament.
        Dict.loadrecords("sacrament", "ritual");
        // "ritual", the first "sacrament" value, is also the key and the only value of the
        // "ritual" group.
        Dict.loadrecords("sacrament", "tainã");

        // Sacred.
        Dict.loadrecords("sacred", "religios");

        // Sacrifice.
        Dict.loadrecords("sacrifice", "sacrifica");
        Dict.loadrecords("sacrifice", "sacrificiu");

        // Sacrilege.
        Dict.loadrecords("sacrilege", "profanare");
        Dict.loadrecords("sacrilege", "sacrilegiu");

        // Sad.
        Dict.loadrecords("sad", "trist");

        // Saddle.
        Dict.loadrecords("saddle", "înºeua");
        Dict.loadrecords("saddle", "ºa");
        // "saddle" takes three values. The last of them is a four-word phrase.
        Dict.loadrecords("saddle", "pune ºaua pe cal");

        // Sadness.
        Dict.loadrecords("sadness", "tristeþe");

        // Safari.
        Dict.loadrecords("safari", "safari");

        // Safe.
        Dict.loadrecords("safe", "casã de bani");
        Dict.loadrecords("safe", "seif");

        // Safeguard.
        Dict.loadrecords("safeguard", "ocrotire");
        Dict.loadrecords("safeguard", "salvgardare");
        // "ocroti", the last "safeguard" value, is also the last value of "protect".
        Dict.loadrecords("safeguard", "ocroti");

        // Safety.
        Dict.loadrecords("safety", "securitate");

        // Sage.
        Dict.loadrecords("sage", "ascultãtor");
        Dict.loadrecords("sage", "cuminte");
        Dict.loadrecords("sage", "înþelept");
        // "sage" takes four values. "ascultãtor", the first of them, is also passed as a value of
        // "sensible".
        Dict.loadrecords("sage", "salvie");

        // Sail.
        Dict.loadrecords("sail", "naviga");

        // Sailor.
        Dict.loadrecords("sailor", "marin");
        Dict.loadrecords("sailor", "marinar");
        // Three "sailor" values are passed. The group ends here.
        Dict.loadrecords("sailor", "matelot");

        // Saint.
        Dict.loadrecords("saint", "sfânt");

        // Saintly.
        Dict.loadrecords("saintly", "sfânt");

        // Salad.
        Dict.loadrecords("salad", "salatã");

        // Salami.
        Dict.loadrecords("salami", "salam");

        // Salary.
        Dict.loadrecords("salary", "salariu");

        // Sale.
        Dict.loadrecords("sale", "vânzare");

        // Saliva.
        Dict.loadrecords("saliva", "flegmã");
        Dict.loadrecords("saliva", "salivã");
        // "saliva" ends with three values. "scuipat", the last, is also the only value of "spat".
        Dict.loadrecords("saliva", "scuipat");

        // Salmon.
        Dict.loadrecords("salmon", "somon");

        // Salt.
        Dict.loadrecords("salt", "sãrat");
        // "sãrat", the first "salt" value, is also the only value of "salty" in the next group.
        Dict.loadrecords("salt", "sare");

        // Salty.
        Dict.loadrecords("salty", "sãrat");

        // Salute.
        Dict.loadrecords("salute", "salut");

        // Salvage.
        Dict.loadrecords("salvage", "recupera");

        // Salvaging.
        Dict.loadrecords("salvaging", "salvare");

        // Salvation.
        Dict.loadrecords("salvation", "salut");

        // Same.
        Dict.loadrecords("same", "acelaºi");

        // Sample.
        Dict.loadrecords("sample", "eºantion");
        Dict.loadrecords("sample", "gusta");
        // "sample" takes three values. "eºantion" is also the only value of "specimen", and
        // "gusta" is also the only value of "snack".
        Dict.loadrecords("sample", "mostrã");

        // Sanctuary.
        Dict.loadrecords("sanctuary", "refugiu");

        // Sand.
        Dict.loadrecords("sand", "nisip");
        Dict.loadrecords("sand", "arenã");

        // Sands.
        Dict.loadrecords("sands", "plajã");

        // Sandy.
        Dict.loadrecords("sandy", "nisipos");

        // Sanitary.
        Dict.loadrecords("sanitary", "sanitar");

        // Sap.
        Dict.loadrecords("sap", "sãpa");
        Dict.loadrecords("sap", "sevã");
        // Three "sap" values are passed. The group ends here.
        Dict.loadrecords("sap", "submina");

        // Sapphire.
        Dict.loadrecords("sapphire", "safir");

        // Sat.
        Dict.loadrecords("sat", "aºezat");

        // Satchel.
        Dict.loadrecords("satchel", "ghiozdan");

        // Satellite.
        Dict.loadrecords("satellite", "satelit");

        // Satin.
        Dict.loadrecords("satin", "saten");
        // The second "satin" value equals the key. The first differs from it in a single letter.
        Dict.loadrecords("satin", "satin");

        // Satisfaction.
        Dict.loadrecords("satisfaction", "satisfacþie");

        // Satisfied.
        Dict.loadrecords("satisfied", "convins");

        // Satisfy.
        Dict.loadrecords("satisfy", "convinge");

        // Saturday.
        Dict.loadrecords("Saturday", "sâmbãtã");

        // Sauce.
        Dict.loadrecords("sauce", "sos");

        // Saucer.
        Dict.loadrecords("saucer", "farfurioarã");

        // Sausage.
        Dict.loadrecords("sausage", "caltaboº");
        Dict.loadrecords("sausage", "cârnaþ");

        // Savage.
        Dict.loadrecords("savage", "brutal");

        // Save.
        Dict.loadrecords("save", "economisi");
        Dict.loadrecords("save", "cruþa");

        // Saving.
        Dict.loadrecords("saving", "economie");

        // Saw.
        Dict.loadrecords("saw", "vãzut");

        // Say.
        Dict.loadrecords("say", "spune");
        Dict.loadrecords("say", "zice");

        // Scale.
        Dict.loadrecords("scale", "film");
        Dict.loadrecords("scale", "solz");

        // Scales.
        Dict.loadrecords("scales", "balanþã");
        // "scales" is a separate key from "scale" just above, and it has its own two values. This
        // method pairs no value with a key by stripping a plural ending.
        Dict.loadrecords("scales", "cântar de baie");

        // Scandal.
        Dict.loadrecords("scandal", "scandal");

        // Scandalous.
        Dict.loadrecords("scandalous", "scandalos");

        // Scapegoat.
        Dict.loadrecords("scapegoat", "þap ispãºitor");

        // Scar.
        Dict.loadrecords("scar", "cicatrice");

        // Scarcely.
        Dict.loadrecords("scarcely", "abia");

        // Scare.
        Dict.loadrecords("scare", "alarmã");

        // Scarecrow.
        Dict.loadrecords("scarecrow", "sperietoare");

        // Scared.
        Dict.loadrecords("scared", "înfricoºat");

        // Scarf.
        Dict.loadrecords("scarf", "eºarfã");

        // Scatter.
        Dict.loadrecords("scatter", "propaga");

        // Scenario.
        Dict.loadrecords("scenario", "scenariu");

        // Scenery.
        Dict.loadrecords("scenery", "peisaj");

        // Scent.
        Dict.loadrecords("scent", "mireasmã");

        // Scented.
        Dict.loadrecords("scented", "înmiresmat");
        Dict.loadrecords("scented", "parfumat");

        // Schedule.
        Dict.loadrecords("schedule", "program");

        // Scheduled.
        Dict.loadrecords("scheduled", "prevãzut");

        // Scheme.
        Dict.loadrecords("scheme", "complota");

        // Schemer.
        Dict.loadrecords("schemer", "intrigant");

        // Scholar.
        Dict.loadrecords("scholar", "cãrturar");
        Dict.loadrecords("scholar", "erudit");
        // "scholar" takes three values, and this call is its last.
        Dict.loadrecords("scholar", "ºcolar");

        // Scholarship.
        Dict.loadrecords("scholarship", "erudiþie");

        // School.
        Dict.loadrecords("school", "ºcoalã");

        // Schoolboy.
        Dict.loadrecords("schoolboy", "elev de colegiu");
        Dict.loadrecords("schoolboy", "licean");

        // Scold.
        Dict.loadrecords("scold", "bubui");

        // Scope.
        Dict.loadrecords("scope", "câmp");

        // Score.
        Dict.loadrecords("score", "douãzeci");
        Dict.loadrecords("score", "scor");

        // Scorn.
        Dict.loadrecords("scorn", "dispreþ");

        // Scorpion.
        Dict.loadrecords("scorpion", "scorpion");

        // Scot.
        Dict.loadrecords("Scot", "scoþian");

        // Scotch.
        Dict.loadrecords("Scotch", "bandã adezivã");
        Dict.loadrecords("Scotch", "scoci");

        // Scottish.
        Dict.loadrecords("Scottish", "scoþian");

        // Scoundrel.
        Dict.loadrecords("scoundrel", "neisprãvit");
        Dict.loadrecords("scoundrel", "secãturã");
        // The three "scoundrel" values end here.
        Dict.loadrecords("scoundrel", "puºlama");

        // Scout.
        Dict.loadrecords("scout", "cercetaº");

        // Scramble.
        Dict.loadrecords("scramble", "nãvalã");
        Dict.loadrecords("scramble", "rãvãºi");

        // Scrap.
        Dict.loadrecords("scrap", "arunca la gunoi");

        // Scrape.
        Dict.loadrecords("scrape", "freca");
        // "freca", the first "scrape" value, is also the only value of "rub".
        Dict.loadrecords("scrape", "rãzui");

        // Scratch.
        Dict.loadrecords("scratch", "ºterge");
        Dict.loadrecords("scratch", "scãrpina");

        // Scrawny.
        Dict.loadrecords("scrawny", "slãbãnog");

        // Scream.
        Dict.loadrecords("scream", "striga");

        // Screech.
        Dict.loadrecords("screech", "scârþâit");
        Dict.loadrecords("screech", "scrâºnet");
        // "screech" ends with three values. The first and the third differ only in the final
        // letter.
        Dict.loadrecords("screech", "scârþâi");

        // Screen.
        Dict.loadrecords("screen", "ascunde");
        Dict.loadrecords("screen", "ecran");

        // Screening.
        Dict.loadrecords("screening", "protecþie");

        // Screenplay.
        Dict.loadrecords("screenplay", "scenariu");

        // Scribble.
        Dict.loadrecords("scribble", "creiona");

        // Script.
        Dict.loadrecords("script", "scenariu");

        // Scroll.
        Dict.loadrecords("scroll", "manuscris");

        // Scrub.
        Dict.loadrecords("scrub", "hãþiº");

        // Scruffy.
        Dict.loadrecords("scruffy", "neglijat");

        // Scuffle.
        Dict.loadrecords("scuffle", "caft");

        // Sculpture.
        Dict.loadrecords("sculpture", "sculpturã");

        // Scum.
        Dict.loadrecords("scum", "spumã");

        // Sea.
        Dict.loadrecords("sea", "mare");

        // Seaboard.
        Dict.loadrecords("seaboard", "litoral");

        // Seafood.
        Dict.loadrecords("seafood", "fructe de mare");

        // Seal.
        Dict.loadrecords("seal", "ºtampila");
        Dict.loadrecords("seal", "sigiliu");
        Dict.loadrecords("seal", "sigila");
        Dict.loadrecords("seal", "ºtampilã");
        Dict.loadrecords("seal", "obtura");
        Dict.loadrecords("seal", "astupa");
        // "seal" is a seven-call group. Its first and fourth values differ only in the final
        // letter, so both are passed.
        Dict.loadrecords("seal", "pecetlui");

        // Search.
        Dict.loadrecords("search", "cãutare");
        // "cãutare", the first "search" value, is also the last value of "pursuit".
        Dict.loadrecords("search", "scotocealã");

        // Searching.
        Dict.loadrecords("searching", "minuþios");
        Dict.loadrecords("searching", "penetrant");

        // Season.
        Dict.loadrecords("season", "anotimp");
        Dict.loadrecords("season", "sezon");

        // Seasonal.
        Dict.loadrecords("seasonal", "sezonier");

        // Seat.
        Dict.loadrecords("seat", "amplasa");

        // Seated.
        Dict.loadrecords("seated", "aºezat");

        // Seaweed.
        Dict.loadrecords("seaweed", "algã");

        // Secluded.
        Dict.loadrecords("secluded", "izolat");

        // Seclusion.
        Dict.loadrecords("seclusion", "singurãtate");

        // Second.
        Dict.loadrecords("second", "clipã");
        Dict.loadrecords("second", "secund");
        // "second" takes three values, and the last two differ only in the final letter.
        Dict.loadrecords("second", "secundã");

        // Secondary.
        Dict.loadrecords("secondary", "accesoriu");

        // Secrecy.
        Dict.loadrecords("secrecy", "secret");

        // Secret.
        Dict.loadrecords("secret", "secret");

        // Secretly.
        Dict.loadrecords("secretly", "pe ascuns");

        // Sect.
        Dict.loadrecords("sect", "sectã");
        Dict.loadrecords("sect", "cultã");

        // Section.
        Dict.loadrecords("section", "lucru");

        // Sector.
        Dict.loadrecords("sector", "sector");

        // Secure.
        Dict.loadrecords("secure", "asigura");
        Dict.loadrecords("secure", "solid");
        // Three "secure" values are passed. The group ends here.
        Dict.loadrecords("secure", "trainic");

        // Securely.
        Dict.loadrecords("securely", "tãrie");

        // Securities.
        Dict.loadrecords("securities", "capital");

        // Security.
        Dict.loadrecords("security", "amanet");

        // Seduce.
        Dict.loadrecords("seduce", "amãgi");

        // Seduction.
        Dict.loadrecords("seduction", "farmec");
        Dict.loadrecords("seduction", "seducere");
        // "seduction" ends with three values.
        Dict.loadrecords("seduction", "seducþie");

        // Seductive.
        Dict.loadrecords("seductive", "seducãtor");

        // See.
        Dict.loadrecords("see", "da seama");
        // "da seama", the first "see" value, is also the only value of "spot".
        Dict.loadrecords("see", "vedea");

        // Seed.
        Dict.loadrecords("seed", "sãmânþã");

        // Seeing.
        Dict.loadrecords("seeing", "vãzutã");

        // Seek.
        Dict.loadrecords("seek", "cãuta");

        // Seeker.
        Dict.loadrecords("seeker", "cãutãtor");

        // Seem.
        Dict.loadrecords("seem", "apãrea");

        // Seeming.
        Dict.loadrecords("seeming", "pãrând");
        Dict.loadrecords("seeming", "apãrând");

        // Seen.
        Dict.loadrecords("seen", "vãzut");
        // Of the two "seen" values, "vãzut" is also the only value of "saw", and "vãzute" is also
        // the only value of "sightings".
        Dict.loadrecords("seen", "vãzute");

        // Seer.
        Dict.loadrecords("seer", "profet");

        // Seize.
        Dict.loadrecords("seize", "apuca");

        // Seizure.
        Dict.loadrecords("seizure", "capturã");

        // Select.
        Dict.loadrecords("select", "selecþiona");

        // Selection.
        Dict.loadrecords("selection", "triere");
        Dict.loadrecords("selection", "sortare");
        Dict.loadrecords("selection", "selecþionare");
        // "selection" takes four values. The last two are close in form but are separate strings.
        Dict.loadrecords("selection", "selecþie");

        // Self.
        Dict.loadrecords("self", "sine");
        Dict.loadrecords("self", "eu");

        // Sell.
        Dict.loadrecords("sell", "vinde");

        // Selling.
        Dict.loadrecords("selling", "vânzare");

        // Semen.
        Dict.loadrecords("semen", "sãmânþã");
        // "sãmânþã", the first "semen" value, is also the only value of "seed" and of "sperm".
        Dict.loadrecords("semen", "spermã");

        // Semester.
        Dict.loadrecords("semester", "semestru");

        // Seminar.
        Dict.loadrecords("seminar", "seminar");

        // Senate.
        Dict.loadrecords("senate", "senat");

        // Senator.
        Dict.loadrecords("senator", "senator");

        // Send.
        Dict.loadrecords("send", "adresa");

        // Senile.
        Dict.loadrecords("senile", "ramolit");
        Dict.loadrecords("senile", "senil");

        // Sensation.
        Dict.loadrecords("sensation", "impresie");

        // Sense.
        Dict.loadrecords("sense", "direcþie");
        Dict.loadrecords("sense", "presimþi");

        // Senseless.
        Dict.loadrecords("senseless", "absurd");

        // Sensible.
        Dict.loadrecords("sensible", "înºtiinþat");
        Dict.loadrecords("sensible", "de bun simþ");
        Dict.loadrecords("sensible", "rezonabil");
        Dict.loadrecords("sensible", "circumspect");
        Dict.loadrecords("sensible", "ascultãtor");
        // "sensible" is a six-call group. Its second and sixth values are near-identical phrases
        // passed separately, and its fifth value, "ascultãtor", also appears under "sage".
        Dict.loadrecords("sensible", "cu bun simþ");

        // Sensitive.
        Dict.loadrecords("sensitive", "delicat");
        Dict.loadrecords("sensitive", "sensibil");

        // Sensitivity.
        Dict.loadrecords("sensitivity", "sensibilitate");

        // Sensory.
        Dict.loadrecords("sensory", "senzitiv");
        Dict.loadrecords("sensory", "senzorial");

        // Sensual.
        Dict.loadrecords("sensual", "senzual");

        // Sent.
        Dict.loadrecords("sent", "trimis");

        // Sentence.
        Dict.loadrecords("sentence", "frazã");

        // Sentiment.
        Dict.loadrecords("sentiment", "sentiment");

        // Sentimental.
        Dict.loadrecords("sentimental", "sentimental");

        // Sentry.
        Dict.loadrecords("sentry", "santinelã");

        // Separate.
        Dict.loadrecords("separate", "despãrþi");
        Dict.loadrecords("separate", "despãrþit");
        Dict.loadrecords("separate", "separa");
        // "separate" takes four values. "despãrþit", the second, is also the only value of
        // "separated".
        Dict.loadrecords("separate", "separat");

        // Separated.
        Dict.loadrecords("separated", "despãrþit");

        // Separately.
        Dict.loadrecords("separately", "aparte");
        Dict.loadrecords("separately", "ditilin");

        // Separation.
        Dict.loadrecords("separation", "despãrþire");

        // September.
        Dict.loadrecords("September", "septembrie");

        // Septic.
        Dict.loadrecords("septic", "septic");

        // Sequence.
        Dict.loadrecords("sequence", "alai");

        // Serenade.
        Dict.loadrecords("serenade", "serenadã");

        // Serenity.
        Dict.loadrecords("serenity", "seninãtate");

        // Sergeant.
        Dict.loadrecords("sergeant", "brigadier");
        Dict.loadrecords("sergeant", "sergent");

        // Series.
        Dict.loadrecords("series", "serie");

        // Serious.
        Dict.loadrecords("serious", "grav");

        // Seriousness.
        Dict.loadrecords("seriousness", "gravitate");

        // Serpent.
        Dict.loadrecords("serpent", "ºarpe");

        // Servant.
        Dict.loadrecords("servant", "gospodãresc");
        // "casnic", the second "servant" value, is also the second value of "spare".
        Dict.loadrecords("servant", "casnic");

        // Serve.
        Dict.loadrecords("serve", "servi");
        Dict.loadrecords("serve", "sluji");

        // Server.
        Dict.loadrecords("server", "chelner");
        Dict.loadrecords("server", "ospãtar");

        // Service.
        Dict.loadrecords("service", "cult");

        // Servicing.
        Dict.loadrecords("servicing", "interviu");

        // Session.
        Dict.loadrecords("session", "ºedinþã");

        // Set.
        Dict.loadrecords("set", "amplasa");
        Dict.loadrecords("set", "împreunã");

        // Setback.
        Dict.loadrecords("setback", "contratimp");

        // Setting.
        Dict.loadrecords("setting", "decor");
        Dict.loadrecords("setting", "situaþie");

        // Settle.
        Dict.loadrecords("settle", "achita");

        // Settled.
        Dict.loadrecords("settled", "decis");
        Dict.loadrecords("settled", "invariabil");

        // Settlement.
        Dict.loadrecords("settlement", "acord");

        // Seven.
        Dict.loadrecords("seven", "ºapte");

        // Seventeen.
        Dict.loadrecords("seventeen", "ºaptesprezece");

        // Seventy.
        Dict.loadrecords("seventy", "ºaptezeci");

        // Sever.
        Dict.loadrecords("sever", "tãia");

        // Several.
        Dict.loadrecords("several", "diferit");

        // Severe.
        Dict.loadrecords("severe", "aspru");
        // "aspru", the first "severe" value, is also the last value of "rough".
        Dict.loadrecords("severe", "riguros");

        // Severity.
        Dict.loadrecords("severity", "rigoare");
        Dict.loadrecords("severity", "asprime");

        // Sew.
        Dict.loadrecords("sew", "coase");

        // Sewer.
        Dict.loadrecords("sewer", "canal");

        // Sewing.
        Dict.loadrecords("sewing", "cusãturã");

        // Sewn.
        Dict.loadrecords("sewn", "cusut");

        // Sex.
        Dict.loadrecords("sex", "pulã");
        Dict.loadrecords("sex", "sex");

        // Shabby.
        Dict.loadrecords("shabby", "mãrunt");

        // Shack.
        Dict.loadrecords("shack", "colibã");

        // Shade.
        Dict.loadrecords("shade", "colorit");
        // "umbrã", the second "shade" value, is also the only value of "shadow".
        Dict.loadrecords("shade", "umbrã");

        // Shadow.
        Dict.loadrecords("shadow", "umbrã");

        // Shaft.
        Dict.loadrecords("shaft", "coadã");

        // Shaggy.
        Dict.loadrecords("shaggy", "hirsut");

        // Shake.
        Dict.loadrecords("shake", "cutremura");
        Dict.loadrecords("shake", "urni");

        // Shaking.
        Dict.loadrecords("shaking", "tremurãtor");

        // Shallow.
        Dict.loadrecords("shallow", "futil");

        // Sham.
        Dict.loadrecords("sham", "disimula");

        // Shame.
        Dict.loadrecords("shame", "ruºine");

        // Shameful.
        Dict.loadrecords("shameful", "nedemn");

        // Shameless.
        Dict.loadrecords("shameless", "cinic");
        Dict.loadrecords("shameless", "insolent");

        // Shape.
        Dict.loadrecords("shape", "alcãtui");
        Dict.loadrecords("shape", "forma");

        // Share.
        Dict.loadrecords("share", "parte");

        // Shared.
        Dict.loadrecords("shared", "banal");

        // Shark.
        Dict.loadrecords("shark", "rechin");

        // Sharp.
        Dict.loadrecords("sharp", "acut");

        // Shatter.
        Dict.loadrecords("shatter", "sparge");

        // Shattering.
        Dict.loadrecords("shattering", "strivind");

        // Shawl.
        Dict.loadrecords("shawl", "ºal");

        // She.
        Dict.loadrecords("she", "ea");

        // Shed.
        Dict.loadrecords("shed", "baracã");

        // Sheep.
        Dict.loadrecords("sheep", "oaie");

        // Sheer.
        Dict.loadrecords("sheer", "absolut");

        // Sheet.
        Dict.loadrecords("sheet", "foaie");

        // Shelf.
        Dict.loadrecords("shelf", "etajerã");
        Dict.loadrecords("shelf", "tabletã");

        // Shell.
        Dict.loadrecords("shell", "decortica");
        Dict.loadrecords("shell", "nucã");
        Dict.loadrecords("shell", "cochilie");
        Dict.loadrecords("shell", "carcasã");
        Dict.loadrecords("shell", "carapace");
        // "shell" ends with six values. None of them is shared with another key.
        Dict.loadrecords("shell", "obuz");

        // Shellfish.
        Dict.loadrecords("shellfish", "fructe de mare");
        // "fructe de mare", the first "shellfish" value, is also the only value of "seafood",
        // where it is typed out as the same phrase.
        Dict.loadrecords("shellfish", "moluscã");

        // Shelling.
        Dict.loadrecords("shelling", "bombardament");

        // Shelter.
        Dict.loadrecords("shelter", "adãpost");

        // Shepherd.
        Dict.loadrecords("shepherd", "cioban");
        Dict.loadrecords("shepherd", "pãcurar");
        // Three "shepherd" values are passed. The group ends here.
        Dict.loadrecords("shepherd", "pãstor");

        // Shield.
        Dict.loadrecords("shield", "proteja");

        // Shift.
        Dict.loadrecords("shift", "schimbare");
        Dict.loadrecords("shift", "muta");

        // Shifting.
        Dict.loadrecords("shifting", "miºcãtor");

        // Shimmer.
        Dict.loadrecords("shimmer", "scânteia");

        // Shine.
        Dict.loadrecords("shine", "radia");

        // Shining.
        Dict.loadrecords("shining", "eclatant");
        Dict.loadrecords("shining", "lucitor");

        // Shiny.
        Dict.loadrecords("shiny", "sclipitor");

        // Ship.
        Dict.loadrecords("ship", "naos");

        // Shipment.
        Dict.loadrecords("shipment", "cargou");

        // Shipping.
        Dict.loadrecords("shipping", "maritim");
        Dict.loadrecords("shipping", "vapoare");

        // Shiver.
        Dict.loadrecords("shiver", "avea frisoane");
        Dict.loadrecords("shiver", "tremura de frig");
        Dict.loadrecords("shiver", "înfiora");
        Dict.loadrecords("shiver", "frisona");
        Dict.loadrecords("shiver", "frison");
        Dict.loadrecords("shiver", "dârdâi");
        // "shiver" is a seven-call group. "avea frisoane", its first value, is also the only value
        // of "shudder".
        Dict.loadrecords("shiver", "fior");

        // Shock.
        Dict.loadrecords("shock", "ciocni");

        // Shocking.
        Dict.loadrecords("shocking", "cumplit");

        // Shoddy.
        Dict.loadrecords("shoddy", "de proastã calitate");

        // Shoe.
        Dict.loadrecords("shoe", "pantof");
        Dict.loadrecords("shoe", "încãlþãminte");

        // Shoot.
        Dict.loadrecords("shoot", "împuºca");

        // Shooter.
        Dict.loadrecords("shooter", "ochitor");
        Dict.loadrecords("shooter", "trãgãtor");

        // Shooting.
        Dict.loadrecords("shooting", "salvã de focuri de armã");

        // Shop.
        Dict.loadrecords("shop", "bolt");

        // Shopper.
        Dict.loadrecords("shopper", "client");

        // Shore.
        Dict.loadrecords("shore", "bord");
        Dict.loadrecords("shore", "grevã");
        // "shore" takes three values. "bord", the first, is also the only value of "rim".
        Dict.loadrecords("shore", "þãrm");

        // Short.
        Dict.loadrecords("short", "scurt");

        // Shortage.
        Dict.loadrecords("shortage", "carenþã");

        // Shortly.
        Dict.loadrecords("shortly", "curând");

        // Shortness.
        Dict.loadrecords("shortness", "insuficienþã");
        Dict.loadrecords("shortness", "scurtime");
        // Three "shortness" values are passed, and the last is a two-word phrase.
        Dict.loadrecords("shortness", "duratã scurtã");

        // Shot.
        Dict.loadrecords("shot", "foc de armã");

        // Should.
        Dict.loadrecords("should", "cuveni");

        // Shoulder.
        Dict.loadrecords("shoulder", "umãr");

        // Shout.
        Dict.loadrecords("shout", "clama");
        Dict.loadrecords("shout", "striga în gura mare");

        // Shove.
        Dict.loadrecords("shove", "îmbrânci");

        // Shovel.
        Dict.loadrecords("shovel", "lopatã");

        // Show.
        Dict.loadrecords("show", "etalare");

        // Shower.
        Dict.loadrecords("shower", "aversã");
        Dict.loadrecords("shower", "aversã de ploaie cu grindinã");
        Dict.loadrecords("shower", "lapoviþã");
        // "shower" ends with four values, two of them multi-word phrases.
        Dict.loadrecords("shower", "ploaie torenþialã");

        // Shown.
        Dict.loadrecords("shown", "arãtat");

        // Shred.
        Dict.loadrecords("shred", "fâºie");

        // Shrew.
        Dict.loadrecords("shrew", "furie");

        // Shrewd.
        Dict.loadrecords("shrewd", "perspicace");
        Dict.loadrecords("shrewd", "sagace");
        Dict.loadrecords("shrewd", "isteþ");
        // "shrewd" takes four values. The group ends here.
        Dict.loadrecords("shrewd", "ingenios");

        // Shrink.
        Dict.loadrecords("shrink", "îngusta");
        Dict.loadrecords("shrink", "descreºte");

        // Shrinkage.
        Dict.loadrecords("shrinkage", "îngustare");
        Dict.loadrecords("shrinkage", "strâmtare");

        // Shrug.
        Dict.loadrecords("shrug", "ridicare din umeri");

        // Shudder.
        Dict.loadrecords("shudder", "avea frisoane");

        // Shut.
        Dict.loadrecords("shut", "închide");

        // Shuttle.
        Dict.loadrecords("shuttle", "navetã");
        Dict.loadrecords("shuttle", "suveicã");

        // Shy.
        Dict.loadrecords("shy", "arunca");

        // Sick.
        Dict.loadrecords("sick", "bolnav");

        // Sickening.
        Dict.loadrecords("sickening", "dezgustãtor");

        // Sickly.
        Dict.loadrecords("sickly", "bolnãvicios");
        Dict.loadrecords("sickly", "maladiv");

        // Sickness.
        Dict.loadrecords("sickness", "boalã");

        // Side.
        Dict.loadrecords("side", "flanc");
        Dict.loadrecords("side", "laturã");

        // Sidewalk.
        Dict.loadrecords("sidewalk", "trotuar");

        // Siege.
        Dict.loadrecords("siege", "jilþ");

        // Sift.
        Dict.loadrecords("sift", "cerne");

        // Sigh.
        Dict.loadrecords("sigh", "oftat");
        Dict.loadrecords("sigh", "suspin");

        // Sight.
        Dict.loadrecords("sight", "vãzutã");

        // Sightings.
        Dict.loadrecords("sightings", "vãzute");

        // Sightseeing.
        Dict.loadrecords("sightseeing", "inspecþie");

        // Sign.
        Dict.loadrecords("sign", "anunþ");
        Dict.loadrecords("sign", "semna");

        // Signal.
        Dict.loadrecords("signal", "arãta");
        Dict.loadrecords("signal", "semanle");

        // Signature.
        Dict.loadrecords("signature", "semnãturã");

        // Significance.
        Dict.loadrecords("significance", "semnificaþie");

        // Signify.
        Dict.loadrecords("signify", "însemna");

        // Silence.
        Dict.loadrecords("silence", "liniºte");
        Dict.loadrecords("silence", "tãcere");

        // Silent.
        Dict.loadrecords("silent", "liniºtit");
        Dict.loadrecords("silent", "tãcut");

        // Silently.
        Dict.loadrecords("silently", "muþeºte");
        Dict.loadrecords("silently", "tãcute");

        // Silk.
        Dict.loadrecords("silk", "mãtase");

        // Silky.
        Dict.loadrecords("silky", "mãtãsos");

        // Sill.
        Dict.loadrecords("sill", "ieºind");

        // Silly.
        Dict.loadrecords("silly", "cizmã");

        // Silo.
        Dict.loadrecords("silo", "siloz");

        // Silver.
        Dict.loadrecords("silver", "argint");

        // Similar.
        Dict.loadrecords("similar", "analog");

        // Similarity.
        Dict.loadrecords("similarity", "asemãnare");

        // Simmer.
        Dict.loadrecords("simmer", "fierbe înãbuºit");
        Dict.loadrecords("simmer", "fierbe la foc mic");

        // Simple.
        Dict.loadrecords("simple", "simplu");

        // Simpleton.
        Dict.loadrecords("simpleton", "credul");

        // Simplify.
        Dict.loadrecords("simplify", "simplifica");

        // Simply.
        Dict.loadrecords("simply", "simplitate");

        // Simulation.
        Dict.loadrecords("simulation", "prefãcãtorie");
        Dict.loadrecords("simulation", "simulare");

        // Sin.
        Dict.loadrecords("sin", "greºealã");
        Dict.loadrecords("sin", "pãcat");
        // "sin" ends with three values.
        Dict.loadrecords("sin", "pãcãtui");

        // Since.
        Dict.loadrecords("since", "de îndatã ce");

        // Sincere.
        Dict.loadrecords("sincere", "deschis");

        // Sincerely.
        Dict.loadrecords("sincerely", "faþã");

        // Sincerity.
        Dict.loadrecords("sincerity", "francheþe");

        // Sinful.
        Dict.loadrecords("sinful", "culpabil");

        // Sing.
        Dict.loadrecords("sing", "cânta");

        // Singer.
        Dict.loadrecords("singer", "interpretã");
        Dict.loadrecords("singer", "cântãreaþã");
        // "singer" takes three values, one of which uses î where the others use â.
        Dict.loadrecords("singer", "cîntãreþ");

        // Singing.
        Dict.loadrecords("singing", "cîntec");
        Dict.loadrecords("singing", "cîntat");
        Dict.loadrecords("singing", "canto");
        Dict.loadrecords("singing", "cânt");
        // "singing" closes with five values, and its spellings mix î and â. Since those letters
        // differ, each value is a distinct string.
        Dict.loadrecords("singing", "cântând");

        // Single.
        Dict.loadrecords("single", "singur");

        // Singular.
        Dict.loadrecords("singular", "ieºit din comun");

        // Sink.
        Dict.loadrecords("sink", "afunda");

        // Sinking.
        Dict.loadrecords("sinking", "naufragiu");

        // Sinner.
        Dict.loadrecords("sinner", "pãcãtos");

        // Sir.
        Dict.loadrecords("sir", "domn");

        // Sister.
        Dict.loadrecords("sister", "cãlugãriþã");
        Dict.loadrecords("sister", "mãicuþã");

        // Sitting.
        Dict.loadrecords("sitting", "aºezat");

        // Situation.
        Dict.loadrecords("situation", "poziþie");

        // Six.
        Dict.loadrecords("six", "ºase");

        // Sixteen.
        Dict.loadrecords("sixteen", "ºaisprezece");

        // Sixth.
        Dict.loadrecords("sixth", "ºasea");
        Dict.loadrecords("sixth", "ºaselea");

        // Sixty.
        Dict.loadrecords("sixty", "ºaizeci");

        // Size.
        Dict.loadrecords("size", "importanþã");

        // Skate.
        Dict.loadrecords("skate", "patinã");
        Dict.loadrecords("skate", "patina");

        // Skater.
        Dict.loadrecords("skater", "patinator");

        // Skating.
        Dict.loadrecords("skating", "patinaj");

        // Skeleton.
        Dict.loadrecords("skeleton", "ºarpantã");
        Dict.loadrecords("skeleton", "schelet");

        // Sketch.
        Dict.loadrecords("sketch", "crochiu");

        // Ski.
        Dict.loadrecords("ski", "schi");

        // Skid.
        Dict.loadrecords("skid", "derapa");

        // Skiing.
        Dict.loadrecords("skiing", "schi");

        // Skill.
        Dict.loadrecords("skill", "abilitate");
        Dict.loadrecords("skill", "dibãcie");

        // Skilled.
        Dict.loadrecords("skilled", "abil");

        // Skim.
        Dict.loadrecords("skim", "smântâni");
        Dict.loadrecords("skim", "efleura");
        // Three "skim" values are passed. The last of them is a phrase.
        Dict.loadrecords("skim", "atinge uºor");

        // Skimpy.
        Dict.loadrecords("skimpy", "insuficient");
        Dict.loadrecords("skimpy", "nesatisfãcãtor");

        // Skin.
        Dict.loadrecords("skin", "curãþa");
        Dict.loadrecords("skin", "ecorºa");
        Dict.loadrecords("skin", "juli");
        // "skin" takes four values. The group ends here.
        Dict.loadrecords("skin", "jupui");

        // Skinny.
        Dict.loadrecords("skinny", "mediocru");

        // Skip.
        Dict.loadrecords("skip", "arunca în aer");

        // Skirt.
        Dict.loadrecords("skirt", "fustã");

        // Skit.
        Dict.loadrecords("skit", "parodie");
        Dict.loadrecords("skit", "satirã");

        // Skull.
        Dict.loadrecords("skull", "craniu");

        // Sky.
        Dict.loadrecords("sky", "cer");

        // Slab.
        Dict.loadrecords("slab", "dalã");
        Dict.loadrecords("slab", "lespede");

        // Slack.
        Dict.loadrecords("slack", "laº");

        // Slacks.
        Dict.loadrecords("slacks", "pantalon");

        // Slam.
        Dict.loadrecords("slam", "plesni");

        // Slander.
        Dict.loadrecords("slander", "defãimare");
        Dict.loadrecords("slander", "calomnia");

        // Slang.
        Dict.loadrecords("slang", "argou");

        // Slant.
        Dict.loadrecords("slant", "apleca");

        // Slap.
        Dict.loadrecords("slap", "palmã");

        // Slate.
        Dict.loadrecords("slate", "ardezie");

        // Slaughter.
        Dict.loadrecords("slaughter", "mãcel");

        // Slaughterhouse.
        Dict.loadrecords("slaughterhouse", "abator");

        // Slave.
        Dict.loadrecords("slave", "sclav");

        // Slavery.
        Dict.loadrecords("slavery", "robie");

        // Slay.
        Dict.loadrecords("slay", "omorî");

        // Sled.
        Dict.loadrecords("sled", "sãniuþã");

        // Sledge.
        Dict.loadrecords("sledge", "sãniuþã");

        // Sleep.
        Dict.loadrecords("sleep", "vagon de dormit");
        Dict.loadrecords("sleep", "dormi");
        // "sleep" ends with three values. "somn", the last, is also the only value of "slumber".
        Dict.loadrecords("sleep", "somn");

        // Sleeper.
        Dict.loadrecords("sleeper", "doarme");

        // Sleeve.
        Dict.loadrecords("sleeve", "coadã");

        // Slice.
        Dict.loadrecords("slice", "felia");
        Dict.loadrecords("slice", "felie");
        // Three "slice" values are passed. The last is a two-word phrase.
        Dict.loadrecords("slice", "tãia felii");

        // Slick.
        Dict.loadrecords("slick", "ºiret");

        // Slide.
        Dict.loadrecords("slide", "diapozitiv");
        Dict.loadrecords("slide", "dia");

        // Sliding.
        Dict.loadrecords("sliding", "deschizând");

        // Slight.
        Dict.loadrecords("slight", "afront");

        // Slightly.
        Dict.loadrecords("slightly", "uºurinþã");

        // Slim.
        Dict.loadrecords("slim", "slab");
        Dict.loadrecords("slim", "subþire");
        Dict.loadrecords("slim", "svelt");
        // "slim" takes four values. Its first, "slab", is also an English key of its own a few
        // groups above.
        Dict.loadrecords("slim", "zvelt");

        // Slime.
        Dict.loadrecords("slime", "vas");

        // Slimy.
        Dict.loadrecords("slimy", "linguºitor");
        Dict.loadrecords("slimy", "slugarnic");

        // Sling.
        Dict.loadrecords("sling", "arunca");

        // Slip.
        Dict.loadrecords("slip", "miºcare greºitã");
        Dict.loadrecords("slip", "pas greºit");

        // Slipper.
        Dict.loadrecords("slipper", "catârcã");
        Dict.loadrecords("slipper", "ºoºon");
        // "slipper" ends with three values.
        Dict.loadrecords("slipper", "papuc");

        // Slit.
        Dict.loadrecords("slit", "crãpa");
        Dict.loadrecords("slit", "despica");
        // Three "slit" values are passed. The group ends here.
        Dict.loadrecords("slit", "spinteca");

        // Slop.
        Dict.loadrecords("slop", "deborda");

        // Slope.
        Dict.loadrecords("slope", "apleca");

        // Slot.
        Dict.loadrecords("slot", "brazdã");

        // Sloth.
        Dict.loadrecords("sloth", "trîndãvie");
        Dict.loadrecords("sloth", "lenevie");
        // "sloth" takes three values, and the first uses î where the others do not.
        Dict.loadrecords("sloth", "lene");

        // Slow.
        Dict.loadrecords("slow", "încet");

        // Slowly.
        Dict.loadrecords("slowly", "încet");
        // "încet", the first "slowly" value, is also the only value of "slow" and of "sluggish".
        Dict.loadrecords("slowly", "încetinealã");

        // Sluggish.
        Dict.loadrecords("sluggish", "încet");

        // Slumber.
        Dict.loadrecords("slumber", "somn");

        // Slush.
        Dict.loadrecords("slush", "zai");
        Dict.loadrecords("slush", "zloatã");

        // Sly.
        Dict.loadrecords("sly", "disimulat");

        // Smack.
        Dict.loadrecords("smack", "palmã");
        // "palmã", the first "smack" value, is also the only value of "slap".
        Dict.loadrecords("smack", "pãlmui");

        // Small.
        Dict.loadrecords("small", "mic");

        // Smallpox.
        Dict.loadrecords("smallpox", "variolã");
        Dict.loadrecords("smallpox", "vãrsat");

        // Smart.
        Dict.loadrecords("smart", "deºtept");

        // Smash.
        Dict.loadrecords("smash", "vacarm");

        // Smashing.
        Dict.loadrecords("smashing", "formidabil");

        // Smell.
        Dict.loadrecords("smell", "miros");
        Dict.loadrecords("smell", "simþul mirosului");

        // Smelt.
        Dict.loadrecords("smelt", "simþit");

        // Smile.
        Dict.loadrecords("smile", "surâs");

        // Smith.
        Dict.loadrecords("smith", "fierar");

        // Smithereens.
        Dict.loadrecords("smithereens", "firimituri");

        // Smoke.
        Dict.loadrecords("smoke", "fum");
        Dict.loadrecords("smoke", "fuma");
        // Three "smoke" values are passed. The group ends here.
        Dict.loadrecords("smoke", "fumega");

        // Smoker.
        Dict.loadrecords("smoker", "fumãtor");

        // Smooth.
        Dict.loadrecords("smooth", "alina");

        // Smoothly.
        Dict.loadrecords("smoothly", "blândeþe");

        // Smother.
        Dict.loadrecords("smother", "acoperi");

        // Smudge.
        Dict.loadrecords("smudge", "murdãri");

        // Smuggle.
        Dict.loadrecords("smuggle", "contrabandã");

        // Smuggling.
        Dict.loadrecords("smuggling", "contrabandã");

        // Snack.
        Dict.loadrecords("snack", "gusta");

        // Snag.
        Dict.loadrecords("snag", "inconvenient");

        // Snail.
        Dict.loadrecords("snail", "melc");

        // Snake.
        Dict.loadrecords("snake", "ºarpe");

        // Snap.
        Dict.loadrecords("snap", "neprevãzut");

        // Snatch.
        Dict.loadrecords("snatch", "apuca");

        // Sneaking.
        Dict.loadrecords("sneaking", "discret");
        Dict.loadrecords("sneaking", "furiºat");

        // Sneaky.
        Dict.loadrecords("sneaky", "discret");

        // Sneeze.
        Dict.loadrecords("sneeze", "strãnut");
        Dict.loadrecords("sneeze", "strãnuta");

        // Snide.
        Dict.loadrecords("snide", "ironic");

        // Sniff.
        Dict.loadrecords("sniff", "adulmeca");
        Dict.loadrecords("sniff", "smiorcãi");

        // Snort.
        Dict.loadrecords("snort", "bombãni");

        // Snout.
        Dict.loadrecords("snout", "rât");

        // Snow.
        Dict.loadrecords("snow", "troienit");
        Dict.loadrecords("snow", "zãpadã");
        Dict.loadrecords("snow", "ninge");
        Dict.loadrecords("snow", "înzãpezit");
        // "snow" ends with five values, the last of them a phrase.
        Dict.loadrecords("snow", "acoperit de zãpadã");

        // Snowball.
        Dict.loadrecords("snowball", "bulgãr de zãpadã");

        // Snowman.
        Dict.loadrecords("snowman", "om de zãpadã");

        // Snowstorm.
        Dict.loadrecords("snowstorm", "furtunã de zãpadã");

        // Snowy.
        Dict.loadrecords("snowy", "acoperit cu nãmeþi");

        // Snug.
        Dict.loadrecords("snug", "confortabil");

        // So.
        Dict.loadrecords("so", "atâta");
        Dict.loadrecords("so", "atunci");
        Dict.loadrecords("so", "prin urmare");
        Dict.loadrecords("so", "deci");
        Dict.loadrecords("so", "ca ºi");
        Dict.loadrecords("so", "astfel");
        Dict.loadrecords("so", "aºadar");
        Dict.loadrecords("so", "aºa cum");
        Dict.loadrecords("so", "aºa");
        // "so" has ten calls, the largest group in the method. Several of its values, such as "aºa
        // cum" and "aºa" or "atâta" and "atât", contain or nearly repeat one another, yet each is
        // passed as its own string.
        Dict.loadrecords("so", "atât");

        // Soak.
        Dict.loadrecords("soak", "îmbiba");

        // Soap.
        Dict.loadrecords("soap", "sãpun");
        Dict.loadrecords("soap", "sãpuni");

        // Sob.
        Dict.loadrecords("sob", "plânge în hohote");

        // Sober.
        Dict.loadrecords("sober", "serios");
        Dict.loadrecords("sober", "solemn");
        // "sober" takes three values. "solemn", the second, is also the key and a value of the
        // "solemn" group.
        Dict.loadrecords("sober", "cumpãtat");

        // Sobriety.
        Dict.loadrecords("sobriety", "sobrietate");
        Dict.loadrecords("sobriety", "cumpãtare");

        // Soccer.
        Dict.loadrecords("soccer", "fotbal");

        // Social.
        Dict.loadrecords("social", "social");

        // Socialist.
        Dict.loadrecords("socialist", "socialist");

        // Sociology.
        Dict.loadrecords("sociology", "sociologie");

        // Sock.
        Dict.loadrecords("sock", "ciorap trei sferturi");
        Dict.loadrecords("sock", "ºosetã");

        // Socket.
        Dict.loadrecords("socket", "alveolã");

        // Soda.
        Dict.loadrecords("soda", "sodã");
        Dict.loadrecords("soda", "apã gazoasã");
        // Three "soda" values are passed, one of them a phrase.
        Dict.loadrecords("soda", "sifon");

        // Sodium.
        Dict.loadrecords("sodium", "sodiu");

        // Sofa.
        Dict.loadrecords("sofa", "sofa");

        // Soft.
        Dict.loadrecords("soft", "apatic");

        // Soften.
        Dict.loadrecords("soften", "alina");
        // "alina", the first "soften" value, is also the only value of "smooth".
        Dict.loadrecords("soften", "îmblânzi");

        // Softly.
        Dict.loadrecords("softly", "blândeþe");

        // Software.
        Dict.loadrecords("software", "program");
        // "program", the first "software" value, is also the value passed for "program",
        // "programme" and "schedule".
        Dict.loadrecords("software", "soft");

        // Soil.
        Dict.loadrecords("soil", "murdãri");

        // Sold.
        Dict.loadrecords("sold", "vândut");

        // Soldier.
        Dict.loadrecords("soldier", "cãtanã");

        // Sole.
        Dict.loadrecords("sole", "pingea");
        Dict.loadrecords("sole", "talpã");

        // Solely.
        Dict.loadrecords("solely", "doar");

        // Solemn.
        Dict.loadrecords("solemn", "solemn");

        // Solemnly.
        Dict.loadrecords("solemnly", "solemn");
        // "solemnly" gets the two values "solemn" and "solemnitate". The first is the same string
        // that "solemn" and "sober" also receive.
        Dict.loadrecords("solemnly", "solemnitate");

        // Solid.
        Dict.loadrecords("solid", "masiv");

        // Solidarity.
        Dict.loadrecords("solidarity", "solidaritate");

        // Solitary.
        Dict.loadrecords("solitary", "singur");

        // Solitude.
        Dict.loadrecords("solitude", "singurãtate");

        // Solo.
        Dict.loadrecords("solo", "solo");

        // Solution.
        Dict.loadrecords("solution", "rezolvare");

        // Solve.
        Dict.loadrecords("solve", "rezolva");

        // Some.
        Dict.loadrecords("some", "câþiva");
        Dict.loadrecords("some", "unii");

        // Somebody.
        Dict.loadrecords("somebody", "cineva");
        // "cineva", the first "somebody" value, is also the only value of "someone".
        Dict.loadrecords("somebody", "vreunul");

        // Someone.
        Dict.loadrecords("someone", "cineva");

        // Someplace.
        Dict.loadrecords("someplace", "undeva");

        // Something.
        Dict.loadrecords("something", "ceva");

        // Sometimes.
        Dict.loadrecords("sometimes", "uneori");

        // Somewhat.
        Dict.loadrecords("somewhat", "deajuns");

        // Somewhere.
        Dict.loadrecords("somewhere", "undeva");

        // Son.
        Dict.loadrecords("son", "fiu");
        Dict.loadrecords("son", "bãiat");

        // Song.
        Dict.loadrecords("song", "cântec");

        // Sonnet.
        Dict.loadrecords("sonnet", "sonet");

        // Soon.
        Dict.loadrecords("soon", "curând");

        // Soothe.
        Dict.loadrecords("soothe", "calma");

        // Sophisticated.
        Dict.loadrecords("sophisticated", "subtil");

        // Sorcerer.
        Dict.loadrecords("sorcerer", "vrãjitor");

        // Sordid.
        Dict.loadrecords("sordid", "sordid");
        Dict.loadrecords("sordid", "ignobil");
        // "sordid" ends with three values, and the first equals the key.
        Dict.loadrecords("sordid", "mizer");

        // Sore.
        Dict.loadrecords("sore", "plagã");
        Dict.loadrecords("sore", "dureros");

        // Sorrow.
        Dict.loadrecords("sorrow", "amãrãciune");

        // Sort.
        Dict.loadrecords("sort", "alege");
        Dict.loadrecords("sort", "sorta");
        // "sort" takes three values. The group ends here.
        Dict.loadrecords("sort", "tria");

        // Soufflé.
        Dict.loadrecords("soufflé", "suflat");

        // Sought.
        Dict.loadrecords("sought", "cãutat");

        // Soul.
        Dict.loadrecords("soul", "suflet");

        // Sound.
        Dict.loadrecords("sound", "strâmtoare");
        // "gãlãgie", the second "sound" value, is also the only value of "racket", "row" and
        // "rumour".
        Dict.loadrecords("sound", "gãlãgie");

        // Soup.
        Dict.loadrecords("soup", "ciorbã");
        Dict.loadrecords("soup", "supã");

        // Sour.
        Dict.loadrecords("sour", "acru");

        // Source.
        Dict.loadrecords("source", "izvor");
        Dict.loadrecords("source", "sursã");

        // South.
        Dict.loadrecords("south", "amiazã");
        Dict.loadrecords("south", "miazãzi");
        // Three "south" values are passed, and this call is the last of them.
        Dict.loadrecords("south", "sud");

        // Southern.
        Dict.loadrecords("southern", "meridional");
        Dict.loadrecords("southern", "sudul Franþei");

        // Sovereign.
        Dict.loadrecords("sovereign", "suveran");

        // Soviet.
        Dict.loadrecords("soviet", "sovietic");

        // Sow.
        Dict.loadrecords("sow", "semãna");
        Dict.loadrecords("sow", "scroafã");

        // Space.
        Dict.loadrecords("space", "amplaseazã");
        Dict.loadrecords("space", "spaþial");

        // Spade.
        Dict.loadrecords("spade", "cazma");

        // Spaghetti.
        Dict.loadrecords("spaghetti", "spaghete");

        // Spain.
        Dict.loadrecords("Spain", "Spania");

        // Span.
        Dict.loadrecords("span", "bãtaie");

        // Spaniard.
        Dict.loadrecords("Spaniard", "spaniol");

        // Spanish.
        Dict.loadrecords("Spanish", "spaniol");

        // Spare.
        Dict.loadrecords("spare", "menaja");
        Dict.loadrecords("spare", "casnic");
        // "spare" ends with three values. "casnic", the second, is shared with "servant".
        Dict.loadrecords("spare", "menager");

        // Sparing.
        Dict.loadrecords("sparing", "moderat");
        Dict.loadrecords("sparing", "parcimonios");

        // Spark.
        Dict.loadrecords("spark", "declanºa");

        // Sparkle.
        Dict.loadrecords("sparkle", "scânteia");

        // Sparrow.
        Dict.loadrecords("sparrow", "vrabie");

        // Spat.
        Dict.loadrecords("spat", "scuipat");

        // Speak.
        Dict.loadrecords("speak", "vorbi");

        // Speaker.
        Dict.loadrecords("speaker", "locutor");
        Dict.loadrecords("speaker", "vorbitor");
        Dict.loadrecords("speaker", "retor");
        Dict.loadrecords("speaker", "interlocutor");
        // "speaker" is a five-call group. "locutor", its first value, is also the second value of
        // "spokesman".
        Dict.loadrecords("speaker", "orator");

        // Speaking.
        Dict.loadrecords("speaking", "cuvânt");

        // Spear.
        Dict.loadrecords("spear", "lance");

        // Special.
        Dict.loadrecords("special", "special");

        // Specially.
        Dict.loadrecords("specially", "îndeosebi");

        // Species.
        Dict.loadrecords("species", "fel");

        // Specific.
        Dict.loadrecords("specific", "specific");

        // Specifically.
        Dict.loadrecords("specifically", "îndeosebi");

        // Specimen.
        Dict.loadrecords("specimen", "eºantion");

        // Spectacular.
        Dict.loadrecords("spectacular", "spectacular");

        // Speculation.
        Dict.loadrecords("speculation", "speculaþie");
        Dict.loadrecords("speculation", "speculare");

        // Speech.
        Dict.loadrecords("speech", "pledoarie");

        // Speed.
        Dict.loadrecords("speed", "regim");

        // Spend.
        Dict.loadrecords("spend", "consacra");

        // Sperm.
        Dict.loadrecords("sperm", "sãmânþã");

        // Sphere.
        Dict.loadrecords("sphere", "sferã");

        // Spicy.
        Dict.loadrecords("spicy", "înþepãtor");
        Dict.loadrecords("spicy", "picant");

        // Spider.
        Dict.loadrecords("spider", "pãianjen");

        // Spike.
        Dict.loadrecords("spike", "vârf");

        // Spill.
        Dict.loadrecords("spill", "propaga");

        // Spin.
        Dict.loadrecords("spin", "þese");

        // Spine.
        Dict.loadrecords("spine", "cârcã");

        // Spinning.
        Dict.loadrecords("spinning", "filaturã");

        // Spiral.
        Dict.loadrecords("spiral", "limace");
        Dict.loadrecords("spiral", "limax");

        // Spirit.
        Dict.loadrecords("spirit", "duh");

        // Spiritual.
        Dict.loadrecords("spiritual", "spiritual");

        // Spit.
        Dict.loadrecords("spit", "scuipa");

        // Spite.
        Dict.loadrecords("spite", "reavoinþã");

        // Spiteful.
        Dict.loadrecords("spiteful", "rãutãcios");

        // Splash.
        Dict.loadrecords("splash", "stropi");
        Dict.loadrecords("splash", "împroºca");

        // Splendid.
        Dict.loadrecords("splendid", "splendid");

        // Splinter.
        Dict.loadrecords("splinter", "aºchie");

        // Split.
        Dict.loadrecords("split", "diviziune");

        // Spoil.
        Dict.loadrecords("spoil", "altera");
        Dict.loadrecords("spoil", "irosi");

        // Spoils.
        Dict.loadrecords("spoils", "pradã");

        // Spoilsport.
        Dict.loadrecords("spoilsport", "cobe");
        Dict.loadrecords("spoilsport", "persoanã care stricã cheful");

        // Spoken.
        Dict.loadrecords("spoken", "vorbit");

        // Spokesman.
        Dict.loadrecords("spokesman", "purtãtor de cuvânt");
        // "locutor" is passed again, here as the second "spokesman" value, after its first use
        // under "speaker".
        Dict.loadrecords("spokesman", "locutor");

        // Sponge.
        Dict.loadrecords("sponge", "burete");
        Dict.loadrecords("sponge", "ºterge cu buretele");

        // Sponsor.
        Dict.loadrecords("sponsor", "donator");

        // Spontaneous.
        Dict.loadrecords("spontaneous", "firesc");
        // "spontan", the second "spontaneous" value, is also the only value of "spontaneously".
        Dict.loadrecords("spontaneous", "spontan");

        // Spontaneously.
        Dict.loadrecords("spontaneously", "spontan");

        // Spoon.
        Dict.loadrecords("spoon", "lingurã");

        // Sport.
        Dict.loadrecords("sport", "sport");

        // Spot.
        Dict.loadrecords("spot", "da seama");

        // Spotless.
        Dict.loadrecords("spotless", "imaculat");

        // Spotlight.
        Dict.loadrecords("spotlight", "proiector");

        // Spouse.
        Dict.loadrecords("spouse", "femeie");

        // Sprain.
        Dict.loadrecords("sprain", "entorsã");
        Dict.loadrecords("sprain", "luxaþie");
        // "sprain" ends with three values.
        Dict.loadrecords("sprain", "scrântiturã");

        // Spray.
        Dict.loadrecords("spray", "vaporizator");
        Dict.loadrecords("spray", "jerbã");
        Dict.loadrecords("spray", "pulverizator");
        Dict.loadrecords("spray", "snop");
        // "spray" closes with five values, and this last one equals the key.
        Dict.loadrecords("spray", "spray");

        // Spread.
        Dict.loadrecords("spread", "propagare");
        Dict.loadrecords("spread", "înlãtura");
        Dict.loadrecords("spread", "îndepãrta");
        // "spread" takes four values. The group ends here.
        Dict.loadrecords("spread", "depãrta");

        // Spreading.
        Dict.loadrecords("spreading", "diseminare");

        // Spring.
        Dict.loadrecords("spring", "fântânã");
        Dict.loadrecords("spring", "primãvarã");
        // "spring" takes three values. "primãvarã", the second, is also the only value of
        // "springtime".
        Dict.loadrecords("spring", "primãvãratic");

        // Springtime.
        Dict.loadrecords("springtime", "primãvarã");

        // Sprinkle.
        Dict.loadrecords("sprinkle", "bea");
        Dict.loadrecords("sprinkle", "presãra");

        // Spruce.
        Dict.loadrecords("spruce", "bãtãtor la ochi");
        Dict.loadrecords("spruce", "fercheº");

        // Spry.
        Dict.loadrecords("spry", "alarmã");

        // Spun.
        Dict.loadrecords("spun", "tors");

        // Spur.
        Dict.loadrecords("spur", "pinten");

        // Spy.
        Dict.loadrecords("spy", "pândi");
        Dict.loadrecords("spy", "spion");
        Dict.loadrecords("spy", "spiona");

        // Spying.
        Dict.loadrecords("spying", "spionaj");

        // Squadron.
        Dict.loadrecords("squadron", "escadron");

        // Squander.
        Dict.loadrecords("squander", "iriosi");
        Dict.loadrecords("squander", "risipi");
        // "squander" ends with three values. The last of them is a phrase.
        Dict.loadrecords("squander", "cheltui fãrã socotealã");

        // Square.
        Dict.loadrecords("square", "carou");
        // "square" is the last group, and its second value ends the method. Because the groups are
        // sorted alphabetically, a new English word that sorts after "square" belongs below this
        // call.
        Dict.loadrecords("square", "grãdinã publicã");
    }

}
