/*
 * Builds a fixed table that pairs each listed time zone identifier with a two-letter country code,
 * once, when the class is initialized. The identifiers use the tz database Area/Location form and
 * the codes the ISO 3166-1 alpha-2 form. Control runs only through the static initializer: it
 * makes one Pair value per zone as a local, gathers the locals into an array, passes that array to
 * ZoneLists.fromArray and stores the result in the one public field, zones. No other state is
 * shared, and no call order is needed, because the JVM runs the initializer before the first read
 * of zones. If any step throws, class initialization fails and zones can never be read.
 */
package app.timezone;

import tuples.Pair;

import app.collections.ZoneLists;

import tupleutil.Pairs;

/**
 * The class is declared abstract but has no abstract members, so it cannot be created with new.
 * All use goes through the static field, and no instance state exists anywhere in the type.
 */
public abstract class TimeZoneTable {
    /**
     * The field is typed as Object, so callers get no compile-time view of what
     * ZoneLists.fromArray returns and must cast before use. A change to that method's return type
     * will therefore not cause a compile error here. Being static final, it must be assigned
     * exactly once in the static block below; the definite-assignment rules of Java reject both a
     * missing and a second assignment. The reference cannot be swapped later, but whether the
     * object's contents can change depends on what fromArray returns.
     */
    public static final Object zones;
    static {
        // Every entry puts the zone identifier first and the country code second, and any reader
        // of the pairs depends on that order, so a new line must keep it. Local names come from
        // the identifier with each slash turned into an underscore, and that mapping cannot be
        // reversed: in zone_America_Argentina_Buenos_Aires nothing tells an underscore that stood
        // for a slash from the one already inside Buenos_Aires. These locals exist only inside the
        // static block; only the array built from them, and what fromArray makes of it, outlives
        // it.
        Pair zone_Europe_Andorra = new Pair("Europe/Andorra", "AD");
        Pair zone_Asia_Dubai = new Pair("Asia/Dubai", "AE");
        Pair zone_Asia_Kabul = new Pair("Asia/Kabul", "AF");
        Pair zone_America_Antigua = new Pair("America/Antigua", "AG");
        Pair zone_America_Anguilla = new Pair("America/Anguilla", "AI");
        Pair zone_Europe_Tirane = new Pair("Europe/Tirane", "AL");
        Pair zone_Asia_Yerevan = new Pair("Asia/Yerevan", "AM");
        Pair zone_Africa_Luanda = new Pair("Africa/Luanda", "AO");
        // Country codes repeat, so the table maps zones to countries and not countries to a single
        // zone. AQ appears on ten consecutive entries, McMurdo through Vostok, so a lookup by code
        // AQ should expect ten matches rather than one. Rows are grouped by country code in
        // ascending order, AD, AE, AF and onward, which keeps every country's zones next to each
        // other.
        Pair zone_Antarctica_McMurdo = new Pair("Antarctica/McMurdo", "AQ");
        Pair zone_Antarctica_Casey = new Pair("Antarctica/Casey", "AQ");
        Pair zone_Antarctica_Davis = new Pair("Antarctica/Davis", "AQ");
        Pair zone_Antarctica_DumontDUrville = new Pair("Antarctica/DumontDUrville", "AQ");
        Pair zone_Antarctica_Mawson = new Pair("Antarctica/Mawson", "AQ");
        Pair zone_Antarctica_Palmer = new Pair("Antarctica/Palmer", "AQ");
        Pair zone_Antarctica_Rothera = new Pair("Antarctica/Rothera", "AQ");
        Pair zone_Antarctica_Syowa = new Pair("Antarctica/Syowa", "AQ");
        Pair zone_Antarctica_Troll = new Pair("Antarctica/Troll", "AQ");
        Pair zone_Antarctica_Vostok = new Pair("Antarctica/Vostok", "AQ");
        // Identifiers can have three segments, as in America/Argentina/Buenos_Aires, so code
        // reading the first element must not assume a single slash. Splitting at the first slash,
        // for example, gives America and Argentina/Buenos_Aires. All twelve AR entries,
        // Buenos_Aires through Ushuaia, have this three-segment form.
        Pair zone_America_Argentina_Buenos_Aires = new Pair("America/Argentina/Buenos_Aires", "AR");
        Pair zone_America_Argentina_Cordoba = new Pair("America/Argentina/Cordoba", "AR");
        Pair zone_America_Argentina_Salta = new Pair("America/Argentina/Salta", "AR");
        Pair zone_America_Argentina_Jujuy = new Pair("America/Argentina/Jujuy", "AR");
        Pair zone_America_Argentina_Tucuman = new Pair("America/Argentina/Tucuman", "AR");
        Pair zone_America_Argentina_Catamarca = new Pair("America/Argentina/Catamarca", "AR");
        Pair zone_America_Argentina_La_Rioja = new Pair("America/Argentina/La_Rioja", "AR");
        Pair zone_America_Argentina_San_Juan = new Pair("America/Argentina/San_Juan", "AR");
        Pair zone_America_Argentina_Mendoza = new Pair("America/Argentina/Mendoza", "AR");
        Pair zone_America_Argentina_San_Luis = new Pair("America/Argentina/San_Luis", "AR");
        Pair zone_America_Argentina_Rio_Gallegos = new Pair("America/Argentina/Rio_Gallegos", "AR");
        Pair zone_America_Argentina_Ushuaia = new Pair("America/Argentina/Ushuaia", "AR");
        Pair zone_Pacific_Pago_Pago = new Pair("Pacific/Pago_Pago", "AS");
        Pair zone_Europe_Vienna = new Pair("Europe/Vienna", "AT");
        // The AU run holds twelve entries, from Australia/Lord_Howe to Australia/Eucla, and one of
        // them does not use the Australia area. A query by code AU therefore returns identifiers
        // from two different areas.
        Pair zone_Australia_Lord_Howe = new Pair("Australia/Lord_Howe", "AU");
        // The leading area of an identifier does not decide its country code. Antarctica/Macquarie
        // carries AU, while the Antarctica entries just above carry AQ. Filtering by country must
        // read the second element and never infer the country from the prefix.
        Pair zone_Antarctica_Macquarie = new Pair("Antarctica/Macquarie", "AU");
        Pair zone_Australia_Hobart = new Pair("Australia/Hobart", "AU");
        Pair zone_Australia_Melbourne = new Pair("Australia/Melbourne", "AU");
        Pair zone_Australia_Sydney = new Pair("Australia/Sydney", "AU");
        Pair zone_Australia_Broken_Hill = new Pair("Australia/Broken_Hill", "AU");
        Pair zone_Australia_Brisbane = new Pair("Australia/Brisbane", "AU");
        Pair zone_Australia_Lindeman = new Pair("Australia/Lindeman", "AU");
        Pair zone_Australia_Adelaide = new Pair("Australia/Adelaide", "AU");
        Pair zone_Australia_Darwin = new Pair("Australia/Darwin", "AU");
        Pair zone_Australia_Perth = new Pair("Australia/Perth", "AU");
        Pair zone_Australia_Eucla = new Pair("Australia/Eucla", "AU");
        Pair zone_America_Aruba = new Pair("America/Aruba", "AW");
        Pair zone_Europe_Mariehamn = new Pair("Europe/Mariehamn", "AX");
        Pair zone_Asia_Baku = new Pair("Asia/Baku", "AZ");
        Pair zone_Europe_Sarajevo = new Pair("Europe/Sarajevo", "BA");
        Pair zone_America_Barbados = new Pair("America/Barbados", "BB");
        Pair zone_Asia_Dhaka = new Pair("Asia/Dhaka", "BD");
        Pair zone_Europe_Brussels = new Pair("Europe/Brussels", "BE");
        Pair zone_Africa_Ouagadougou = new Pair("Africa/Ouagadougou", "BF");
        Pair zone_Europe_Sofia = new Pair("Europe/Sofia", "BG");
        Pair zone_Asia_Bahrain = new Pair("Asia/Bahrain", "BH");
        Pair zone_Africa_Bujumbura = new Pair("Africa/Bujumbura", "BI");
        // The identifier keeps its hyphen, Africa/Porto-Novo, while the local name uses an
        // underscore, because Java identifiers cannot contain hyphens. The table holds the string
        // literal, so lookups must use Porto-Novo. The same holds for Blanc-Sablon, Port-au-Prince
        // and Ust-Nera further down.
        Pair zone_Africa_Porto_Novo = new Pair("Africa/Porto-Novo", "BJ");
        Pair zone_America_St_Barthelemy = new Pair("America/St_Barthelemy", "BL");
        Pair zone_Atlantic_Bermuda = new Pair("Atlantic/Bermuda", "BM");
        Pair zone_Asia_Brunei = new Pair("Asia/Brunei", "BN");
        Pair zone_America_La_Paz = new Pair("America/La_Paz", "BO");
        Pair zone_America_Kralendijk = new Pair("America/Kralendijk", "BQ");
        // Within one country the entries are not sorted by identifier. The sixteen BR entries run
        // Noronha, Belem, Fortaleza, Recife and so on, not alphabetically, so code that needs a
        // sorted list per country must sort after reading the table.
        Pair zone_America_Noronha = new Pair("America/Noronha", "BR");
        Pair zone_America_Belem = new Pair("America/Belem", "BR");
        Pair zone_America_Fortaleza = new Pair("America/Fortaleza", "BR");
        Pair zone_America_Recife = new Pair("America/Recife", "BR");
        Pair zone_America_Araguaina = new Pair("America/Araguaina", "BR");
        Pair zone_America_Maceio = new Pair("America/Maceio", "BR");
        Pair zone_America_Bahia = new Pair("America/Bahia", "BR");
        Pair zone_America_Sao_Paulo = new Pair("America/Sao_Paulo", "BR");
        Pair zone_America_Campo_Grande = new Pair("America/Campo_Grande", "BR");
        Pair zone_America_Cuiaba = new Pair("America/Cuiaba", "BR");
        Pair zone_America_Santarem = new Pair("America/Santarem", "BR");
        Pair zone_America_Porto_Velho = new Pair("America/Porto_Velho", "BR");
        Pair zone_America_Boa_Vista = new Pair("America/Boa_Vista", "BR");
        Pair zone_America_Manaus = new Pair("America/Manaus", "BR");
        Pair zone_America_Eirunepe = new Pair("America/Eirunepe", "BR");
        Pair zone_America_Rio_Branco = new Pair("America/Rio_Branco", "BR");
        Pair zone_America_Nassau = new Pair("America/Nassau", "BS");
        Pair zone_Asia_Thimphu = new Pair("Asia/Thimphu", "BT");
        Pair zone_Africa_Gaborone = new Pair("Africa/Gaborone", "BW");
        Pair zone_Europe_Minsk = new Pair("Europe/Minsk", "BY");
        Pair zone_America_Belize = new Pair("America/Belize", "BZ");
        // Twenty-three CA entries follow, America/St_Johns through America/Vancouver, the longest
        // single-country run in this part of the table. A lookup by CA yields all twenty-three, in
        // the order they appear here.
        Pair zone_America_St_Johns = new Pair("America/St_Johns", "CA");
        Pair zone_America_Halifax = new Pair("America/Halifax", "CA");
        Pair zone_America_Glace_Bay = new Pair("America/Glace_Bay", "CA");
        Pair zone_America_Moncton = new Pair("America/Moncton", "CA");
        Pair zone_America_Goose_Bay = new Pair("America/Goose_Bay", "CA");
        Pair zone_America_Blanc_Sablon = new Pair("America/Blanc-Sablon", "CA");
        Pair zone_America_Toronto = new Pair("America/Toronto", "CA");
        Pair zone_America_Iqaluit = new Pair("America/Iqaluit", "CA");
        Pair zone_America_Atikokan = new Pair("America/Atikokan", "CA");
        Pair zone_America_Winnipeg = new Pair("America/Winnipeg", "CA");
        Pair zone_America_Resolute = new Pair("America/Resolute", "CA");
        Pair zone_America_Rankin_Inlet = new Pair("America/Rankin_Inlet", "CA");
        Pair zone_America_Regina = new Pair("America/Regina", "CA");
        Pair zone_America_Swift_Current = new Pair("America/Swift_Current", "CA");
        Pair zone_America_Edmonton = new Pair("America/Edmonton", "CA");
        Pair zone_America_Cambridge_Bay = new Pair("America/Cambridge_Bay", "CA");
        Pair zone_America_Inuvik = new Pair("America/Inuvik", "CA");
        Pair zone_America_Creston = new Pair("America/Creston", "CA");
        Pair zone_America_Dawson_Creek = new Pair("America/Dawson_Creek", "CA");
        Pair zone_America_Fort_Nelson = new Pair("America/Fort_Nelson", "CA");
        Pair zone_America_Whitehorse = new Pair("America/Whitehorse", "CA");
        Pair zone_America_Dawson = new Pair("America/Dawson", "CA");
        Pair zone_America_Vancouver = new Pair("America/Vancouver", "CA");
        Pair zone_Indian_Cocos = new Pair("Indian/Cocos", "CC");
        Pair zone_Africa_Kinshasa = new Pair("Africa/Kinshasa", "CD");
        Pair zone_Africa_Lubumbashi = new Pair("Africa/Lubumbashi", "CD");
        Pair zone_Africa_Bangui = new Pair("Africa/Bangui", "CF");
        Pair zone_Africa_Brazzaville = new Pair("Africa/Brazzaville", "CG");
        Pair zone_Europe_Zurich = new Pair("Europe/Zurich", "CH");
        Pair zone_Africa_Abidjan = new Pair("Africa/Abidjan", "CI");
        Pair zone_Pacific_Rarotonga = new Pair("Pacific/Rarotonga", "CK");
        Pair zone_America_Santiago = new Pair("America/Santiago", "CL");
        Pair zone_America_Coyhaique = new Pair("America/Coyhaique", "CL");
        Pair zone_America_Punta_Arenas = new Pair("America/Punta_Arenas", "CL");
        // Pacific/Easter carries CL next to three America entries with the same code. A country
        // can span areas, so grouping rows by area and grouping them by country give different
        // partitions.
        Pair zone_Pacific_Easter = new Pair("Pacific/Easter", "CL");
        Pair zone_Africa_Douala = new Pair("Africa/Douala", "CM");
        Pair zone_Asia_Shanghai = new Pair("Asia/Shanghai", "CN");
        Pair zone_Asia_Urumqi = new Pair("Asia/Urumqi", "CN");
        Pair zone_America_Bogota = new Pair("America/Bogota", "CO");
        Pair zone_America_Costa_Rica = new Pair("America/Costa_Rica", "CR");
        Pair zone_America_Havana = new Pair("America/Havana", "CU");
        Pair zone_Atlantic_Cape_Verde = new Pair("Atlantic/Cape_Verde", "CV");
        Pair zone_America_Curacao = new Pair("America/Curacao", "CW");
        Pair zone_Indian_Christmas = new Pair("Indian/Christmas", "CX");
        Pair zone_Asia_Nicosia = new Pair("Asia/Nicosia", "CY");
        Pair zone_Asia_Famagusta = new Pair("Asia/Famagusta", "CY");
        Pair zone_Europe_Prague = new Pair("Europe/Prague", "CZ");
        Pair zone_Europe_Berlin = new Pair("Europe/Berlin", "DE");
        Pair zone_Europe_Busingen = new Pair("Europe/Busingen", "DE");
        Pair zone_Africa_Djibouti = new Pair("Africa/Djibouti", "DJ");
        Pair zone_Europe_Copenhagen = new Pair("Europe/Copenhagen", "DK");
        Pair zone_America_Dominica = new Pair("America/Dominica", "DM");
        Pair zone_America_Santo_Domingo = new Pair("America/Santo_Domingo", "DO");
        Pair zone_Africa_Algiers = new Pair("Africa/Algiers", "DZ");
        Pair zone_America_Guayaquil = new Pair("America/Guayaquil", "EC");
        Pair zone_Pacific_Galapagos = new Pair("Pacific/Galapagos", "EC");
        Pair zone_Europe_Tallinn = new Pair("Europe/Tallinn", "EE");
        Pair zone_Africa_Cairo = new Pair("Africa/Cairo", "EG");
        Pair zone_Africa_El_Aaiun = new Pair("Africa/El_Aaiun", "EH");
        Pair zone_Africa_Asmara = new Pair("Africa/Asmara", "ER");
        Pair zone_Europe_Madrid = new Pair("Europe/Madrid", "ES");
        // Africa/Ceuta and Atlantic/Canary both carry ES, next to Europe/Madrid. That puts three
        // areas under one code in three consecutive rows, another case where the prefix says
        // nothing about the country.
        Pair zone_Africa_Ceuta = new Pair("Africa/Ceuta", "ES");
        Pair zone_Atlantic_Canary = new Pair("Atlantic/Canary", "ES");
        Pair zone_Africa_Addis_Ababa = new Pair("Africa/Addis_Ababa", "ET");
        Pair zone_Europe_Helsinki = new Pair("Europe/Helsinki", "FI");
        Pair zone_Pacific_Fiji = new Pair("Pacific/Fiji", "FJ");
        Pair zone_Atlantic_Stanley = new Pair("Atlantic/Stanley", "FK");
        Pair zone_Pacific_Chuuk = new Pair("Pacific/Chuuk", "FM");
        Pair zone_Pacific_Pohnpei = new Pair("Pacific/Pohnpei", "FM");
        Pair zone_Pacific_Kosrae = new Pair("Pacific/Kosrae", "FM");
        Pair zone_Atlantic_Faroe = new Pair("Atlantic/Faroe", "FO");
        Pair zone_Europe_Paris = new Pair("Europe/Paris", "FR");
        Pair zone_Africa_Libreville = new Pair("Africa/Libreville", "GA");
        Pair zone_Europe_London = new Pair("Europe/London", "GB");
        Pair zone_America_Grenada = new Pair("America/Grenada", "GD");
        Pair zone_Asia_Tbilisi = new Pair("Asia/Tbilisi", "GE");
        Pair zone_America_Cayenne = new Pair("America/Cayenne", "GF");
        Pair zone_Europe_Guernsey = new Pair("Europe/Guernsey", "GG");
        Pair zone_Africa_Accra = new Pair("Africa/Accra", "GH");
        Pair zone_Europe_Gibraltar = new Pair("Europe/Gibraltar", "GI");
        // The four GL entries all use the America area, so the area prefix and the country code
        // once more point at different regions.
        Pair zone_America_Nuuk = new Pair("America/Nuuk", "GL");
        Pair zone_America_Danmarkshavn = new Pair("America/Danmarkshavn", "GL");
        Pair zone_America_Scoresbysund = new Pair("America/Scoresbysund", "GL");
        Pair zone_America_Thule = new Pair("America/Thule", "GL");
        Pair zone_Africa_Banjul = new Pair("Africa/Banjul", "GM");
        Pair zone_Africa_Conakry = new Pair("Africa/Conakry", "GN");
        Pair zone_America_Guadeloupe = new Pair("America/Guadeloupe", "GP");
        Pair zone_Africa_Malabo = new Pair("Africa/Malabo", "GQ");
        Pair zone_Europe_Athens = new Pair("Europe/Athens", "GR");
        Pair zone_Atlantic_South_Georgia = new Pair("Atlantic/South_Georgia", "GS");
        Pair zone_America_Guatemala = new Pair("America/Guatemala", "GT");
        Pair zone_Pacific_Guam = new Pair("Pacific/Guam", "GU");
        Pair zone_Africa_Bissau = new Pair("Africa/Bissau", "GW");
        Pair zone_America_Guyana = new Pair("America/Guyana", "GY");
        Pair zone_Asia_Hong_Kong = new Pair("Asia/Hong_Kong", "HK");
        Pair zone_America_Tegucigalpa = new Pair("America/Tegucigalpa", "HN");
        Pair zone_Europe_Zagreb = new Pair("Europe/Zagreb", "HR");
        Pair zone_America_Port_au_Prince = new Pair("America/Port-au-Prince", "HT");
        Pair zone_Europe_Budapest = new Pair("Europe/Budapest", "HU");
        // Four ID entries sit together here, Jakarta through Jayapura, all in the Asia area and
        // all with two segments. This is the common shape of a multi-zone country in the table.
        Pair zone_Asia_Jakarta = new Pair("Asia/Jakarta", "ID");
        Pair zone_Asia_Pontianak = new Pair("Asia/Pontianak", "ID");
        Pair zone_Asia_Makassar = new Pair("Asia/Makassar", "ID");
        Pair zone_Asia_Jayapura = new Pair("Asia/Jayapura", "ID");
        Pair zone_Europe_Dublin = new Pair("Europe/Dublin", "IE");
        Pair zone_Asia_Jerusalem = new Pair("Asia/Jerusalem", "IL");
        Pair zone_Europe_Isle_of_Man = new Pair("Europe/Isle_of_Man", "IM");
        Pair zone_Asia_Kolkata = new Pair("Asia/Kolkata", "IN");
        Pair zone_Indian_Chagos = new Pair("Indian/Chagos", "IO");
        Pair zone_Asia_Baghdad = new Pair("Asia/Baghdad", "IQ");
        Pair zone_Asia_Tehran = new Pair("Asia/Tehran", "IR");
        Pair zone_Atlantic_Reykjavik = new Pair("Atlantic/Reykjavik", "IS");
        Pair zone_Europe_Rome = new Pair("Europe/Rome", "IT");
        Pair zone_Europe_Jersey = new Pair("Europe/Jersey", "JE");
        Pair zone_America_Jamaica = new Pair("America/Jamaica", "JM");
        Pair zone_Asia_Amman = new Pair("Asia/Amman", "JO");
        Pair zone_Asia_Tokyo = new Pair("Asia/Tokyo", "JP");
        Pair zone_Africa_Nairobi = new Pair("Africa/Nairobi", "KE");
        Pair zone_Asia_Bishkek = new Pair("Asia/Bishkek", "KG");
        // From here on, entries come from the static factory Pairs.of instead of the Pair
        // constructor, with the same argument order: identifier, then country code. Its result is
        // assignable to Pair, as the local type shows. Whether it builds a new object or hands
        // back an existing one is decided inside Pairs. When adding entries, follow the form of
        // the neighbouring lines rather than assume both forms behave alike in every respect.
        Pair zone_Asia_Phnom_Penh = Pairs.of("Asia/Phnom_Penh", "KH");
        Pair zone_Pacific_Tarawa = Pairs.of("Pacific/Tarawa", "KI");
        Pair zone_Pacific_Kanton = Pairs.of("Pacific/Kanton", "KI");
        Pair zone_Pacific_Kiritimati = Pairs.of("Pacific/Kiritimati", "KI");
        Pair zone_Indian_Comoro = Pairs.of("Indian/Comoro", "KM");
        Pair zone_America_St_Kitts = Pairs.of("America/St_Kitts", "KN");
        Pair zone_Asia_Pyongyang = Pairs.of("Asia/Pyongyang", "KP");
        Pair zone_Asia_Seoul = Pairs.of("Asia/Seoul", "KR");
        Pair zone_Asia_Kuwait = Pairs.of("Asia/Kuwait", "KW");
        Pair zone_America_Cayman = Pairs.of("America/Cayman", "KY");
        Pair zone_Asia_Almaty = Pairs.of("Asia/Almaty", "KZ");
        Pair zone_Asia_Qyzylorda = Pairs.of("Asia/Qyzylorda", "KZ");
        Pair zone_Asia_Qostanay = Pairs.of("Asia/Qostanay", "KZ");
        Pair zone_Asia_Aqtobe = Pairs.of("Asia/Aqtobe", "KZ");
        Pair zone_Asia_Aqtau = Pairs.of("Asia/Aqtau", "KZ");
        Pair zone_Asia_Atyrau = Pairs.of("Asia/Atyrau", "KZ");
        Pair zone_Asia_Oral = Pairs.of("Asia/Oral", "KZ");
        Pair zone_Asia_Vientiane = Pairs.of("Asia/Vientiane", "LA");
        Pair zone_Asia_Beirut = Pairs.of("Asia/Beirut", "LB");
        Pair zone_America_St_Lucia = Pairs.of("America/St_Lucia", "LC");
        Pair zone_Europe_Vaduz = Pairs.of("Europe/Vaduz", "LI");
        Pair zone_Asia_Colombo = Pairs.of("Asia/Colombo", "LK");
        Pair zone_Africa_Monrovia = Pairs.of("Africa/Monrovia", "LR");
        Pair zone_Africa_Maseru = Pairs.of("Africa/Maseru", "LS");
        Pair zone_Europe_Vilnius = Pairs.of("Europe/Vilnius", "LT");
        Pair zone_Europe_Luxembourg = Pairs.of("Europe/Luxembourg", "LU");
        Pair zone_Europe_Riga = Pairs.of("Europe/Riga", "LV");
        Pair zone_Africa_Tripoli = Pairs.of("Africa/Tripoli", "LY");
        Pair zone_Africa_Casablanca = Pairs.of("Africa/Casablanca", "MA");
        Pair zone_Europe_Monaco = Pairs.of("Europe/Monaco", "MC");
        Pair zone_Europe_Chisinau = Pairs.of("Europe/Chisinau", "MD");
        Pair zone_Europe_Podgorica = Pairs.of("Europe/Podgorica", "ME");
        Pair zone_America_Marigot = Pairs.of("America/Marigot", "MF");
        Pair zone_Indian_Antananarivo = Pairs.of("Indian/Antananarivo", "MG");
        Pair zone_Pacific_Majuro = Pairs.of("Pacific/Majuro", "MH");
        // Pacific/Kwajalein carries MH, like Pacific/Majuro above it, so the two Marshall Islands
        // entries form one two-row run under the same code.
        Pair zone_Pacific_Kwajalein = Pairs.of("Pacific/Kwajalein", "MH");
        Pair zone_Europe_Skopje = Pairs.of("Europe/Skopje", "MK");
        Pair zone_Africa_Bamako = Pairs.of("Africa/Bamako", "ML");
        Pair zone_Asia_Yangon = Pairs.of("Asia/Yangon", "MM");
        Pair zone_Asia_Ulaanbaatar = Pairs.of("Asia/Ulaanbaatar", "MN");
        Pair zone_Asia_Hovd = Pairs.of("Asia/Hovd", "MN");
        Pair zone_Asia_Macau = Pairs.of("Asia/Macau", "MO");
        Pair zone_Pacific_Saipan = Pairs.of("Pacific/Saipan", "MP");
        Pair zone_America_Martinique = Pairs.of("America/Martinique", "MQ");
        Pair zone_Africa_Nouakchott = Pairs.of("Africa/Nouakchott", "MR");
        Pair zone_America_Montserrat = Pairs.of("America/Montserrat", "MS");
        Pair zone_Europe_Malta = Pairs.of("Europe/Malta", "MT");
        Pair zone_Indian_Mauritius = Pairs.of("Indian/Mauritius", "MU");
        Pair zone_Indian_Maldives = Pairs.of("Indian/Maldives", "MV");
        Pair zone_Africa_Blantyre = Pairs.of("Africa/Blantyre", "MW");
        // Twelve MX entries follow, from America/Mexico_City to America/Tijuana, all in the
        // America area. As with the other long runs, their order is not alphabetical by
        // identifier.
        Pair zone_America_Mexico_City = Pairs.of("America/Mexico_City", "MX");
        Pair zone_America_Cancun = Pairs.of("America/Cancun", "MX");
        Pair zone_America_Merida = Pairs.of("America/Merida", "MX");
        Pair zone_America_Monterrey = Pairs.of("America/Monterrey", "MX");
        Pair zone_America_Matamoros = Pairs.of("America/Matamoros", "MX");
        Pair zone_America_Chihuahua = Pairs.of("America/Chihuahua", "MX");
        Pair zone_America_Ciudad_Juarez = Pairs.of("America/Ciudad_Juarez", "MX");
        Pair zone_America_Ojinaga = Pairs.of("America/Ojinaga", "MX");
        Pair zone_America_Mazatlan = Pairs.of("America/Mazatlan", "MX");
        Pair zone_America_Bahia_Banderas = Pairs.of("America/Bahia_Banderas", "MX");
        Pair zone_America_Hermosillo = Pairs.of("America/Hermosillo", "MX");
        Pair zone_America_Tijuana = Pairs.of("America/Tijuana", "MX");
        Pair zone_Asia_Kuala_Lumpur = Pairs.of("Asia/Kuala_Lumpur", "MY");
        Pair zone_Asia_Kuching = Pairs.of("Asia/Kuching", "MY");
        Pair zone_Africa_Maputo = Pairs.of("Africa/Maputo", "MZ");
        Pair zone_Africa_Windhoek = Pairs.of("Africa/Windhoek", "NA");
        Pair zone_Pacific_Noumea = Pairs.of("Pacific/Noumea", "NC");
        Pair zone_Africa_Niamey = Pairs.of("Africa/Niamey", "NE");
        Pair zone_Pacific_Norfolk = Pairs.of("Pacific/Norfolk", "NF");
        Pair zone_Africa_Lagos = Pairs.of("Africa/Lagos", "NG");
        Pair zone_America_Managua = Pairs.of("America/Managua", "NI");
        Pair zone_Europe_Amsterdam = Pairs.of("Europe/Amsterdam", "NL");
        Pair zone_Europe_Oslo = Pairs.of("Europe/Oslo", "NO");
        Pair zone_Asia_Kathmandu = Pairs.of("Asia/Kathmandu", "NP");
        Pair zone_Pacific_Nauru = Pairs.of("Pacific/Nauru", "NR");
        Pair zone_Pacific_Niue = Pairs.of("Pacific/Niue", "NU");
        Pair zone_Pacific_Auckland = Pairs.of("Pacific/Auckland", "NZ");
        // Pacific/Chatham shares NZ with Pacific/Auckland on the line before. Code that picks
        // "the" zone for a country must choose a rule, for example the first match, because the
        // table offers several.
        Pair zone_Pacific_Chatham = Pairs.of("Pacific/Chatham", "NZ");
        Pair zone_Asia_Muscat = Pairs.of("Asia/Muscat", "OM");
        Pair zone_America_Panama = Pairs.of("America/Panama", "PA");
        Pair zone_America_Lima = Pairs.of("America/Lima", "PE");
        Pair zone_Pacific_Tahiti = Pairs.of("Pacific/Tahiti", "PF");
        Pair zone_Pacific_Marquesas = Pairs.of("Pacific/Marquesas", "PF");
        Pair zone_Pacific_Gambier = Pairs.of("Pacific/Gambier", "PF");
        Pair zone_Pacific_Port_Moresby = Pairs.of("Pacific/Port_Moresby", "PG");
        Pair zone_Pacific_Bougainville = Pairs.of("Pacific/Bougainville", "PG");
        Pair zone_Asia_Manila = Pairs.of("Asia/Manila", "PH");
        Pair zone_Asia_Karachi = Pairs.of("Asia/Karachi", "PK");
        Pair zone_Europe_Warsaw = Pairs.of("Europe/Warsaw", "PL");
        Pair zone_America_Miquelon = Pairs.of("America/Miquelon", "PM");
        Pair zone_Pacific_Pitcairn = Pairs.of("Pacific/Pitcairn", "PN");
        Pair zone_America_Puerto_Rico = Pairs.of("America/Puerto_Rico", "PR");
        Pair zone_Asia_Gaza = Pairs.of("Asia/Gaza", "PS");
        Pair zone_Asia_Hebron = Pairs.of("Asia/Hebron", "PS");
        Pair zone_Europe_Lisbon = Pairs.of("Europe/Lisbon", "PT");
        Pair zone_Atlantic_Madeira = Pairs.of("Atlantic/Madeira", "PT");
        // Atlantic/Madeira and Atlantic/Azores carry PT after Europe/Lisbon, so PT spans the
        // Europe and Atlantic areas in three consecutive rows.
        Pair zone_Atlantic_Azores = Pairs.of("Atlantic/Azores", "PT");
        Pair zone_Pacific_Palau = Pairs.of("Pacific/Palau", "PW");
        Pair zone_America_Asuncion = Pairs.of("America/Asuncion", "PY");
        Pair zone_Asia_Qatar = Pairs.of("Asia/Qatar", "QA");
        Pair zone_Indian_Reunion = Pairs.of("Indian/Reunion", "RE");
        Pair zone_Europe_Bucharest = Pairs.of("Europe/Bucharest", "RO");
        Pair zone_Europe_Belgrade = Pairs.of("Europe/Belgrade", "RS");
        // The RU entries span both the Europe and Asia areas, from Europe/Kaliningrad to
        // Asia/Anadyr. A query for RU returns identifiers from two areas, and the order of that
        // result is the order of these lines.
        Pair zone_Europe_Kaliningrad = Pairs.of("Europe/Kaliningrad", "RU");
        Pair zone_Europe_Moscow = Pairs.of("Europe/Moscow", "RU");
        Pair zone_Europe_Simferopol = Pairs.of("Europe/Simferopol", "UA");
        Pair zone_Europe_Kirov = Pairs.of("Europe/Kirov", "RU");
        Pair zone_Europe_Volgograd = Pairs.of("Europe/Volgograd", "RU");
        Pair zone_Europe_Astrakhan = Pairs.of("Europe/Astrakhan", "RU");
        Pair zone_Europe_Saratov = Pairs.of("Europe/Saratov", "RU");
        Pair zone_Europe_Ulyanovsk = Pairs.of("Europe/Ulyanovsk", "RU");
        Pair zone_Europe_Samara = Pairs.of("Europe/Samara", "RU");
        Pair zone_Asia_Yekaterinburg = Pairs.of("Asia/Yekaterinburg", "RU");
        Pair zone_Asia_Omsk = Pairs.of("Asia/Omsk", "RU");
        Pair zone_Asia_Novosibirsk = Pairs.of("Asia/Novosibirsk", "RU");
        Pair zone_Asia_Barnaul = Pairs.of("Asia/Barnaul", "RU");
        Pair zone_Asia_Tomsk = Pairs.of("Asia/Tomsk", "RU");
        Pair zone_Asia_Novokuznetsk = Pairs.of("Asia/Novokuznetsk", "RU");
        Pair zone_Asia_Krasnoyarsk = Pairs.of("Asia/Krasnoyarsk", "RU");
        Pair zone_Asia_Irkutsk = Pairs.of("Asia/Irkutsk", "RU");
        Pair zone_Asia_Chita = Pairs.of("Asia/Chita", "RU");
        Pair zone_Asia_Yakutsk = Pairs.of("Asia/Yakutsk", "RU");
        Pair zone_Asia_Khandyga = Pairs.of("Asia/Khandyga", "RU");
        Pair zone_Asia_Vladivostok = Pairs.of("Asia/Vladivostok", "RU");
        Pair zone_Asia_Ust_Nera = Pairs.of("Asia/Ust-Nera", "RU");
        Pair zone_Asia_Magadan = Pairs.of("Asia/Magadan", "RU");
        Pair zone_Asia_Sakhalin = Pairs.of("Asia/Sakhalin", "RU");
        Pair zone_Asia_Srednekolymsk = Pairs.of("Asia/Srednekolymsk", "RU");
        Pair zone_Asia_Kamchatka = Pairs.of("Asia/Kamchatka", "RU");
        Pair zone_Asia_Anadyr = Pairs.of("Asia/Anadyr", "RU");
        Pair zone_Africa_Kigali = Pairs.of("Africa/Kigali", "RW");
        Pair zone_Asia_Riyadh = Pairs.of("Asia/Riyadh", "SA");
        Pair zone_Pacific_Guadalcanal = Pairs.of("Pacific/Guadalcanal", "SB");
        Pair zone_Indian_Mahe = Pairs.of("Indian/Mahe", "SC");
        Pair zone_Africa_Khartoum = Pairs.of("Africa/Khartoum", "SD");
        Pair zone_Europe_Stockholm = Pairs.of("Europe/Stockholm", "SE");
        Pair zone_Asia_Singapore = Pairs.of("Asia/Singapore", "SG");
        Pair zone_Atlantic_St_Helena = Pairs.of("Atlantic/St_Helena", "SH");
        Pair zone_Europe_Ljubljana = Pairs.of("Europe/Ljubljana", "SI");
        // Arctic/Longyearbyen is the only entry in the Arctic area. Code that lists areas should
        // therefore not assume they are limited to Africa, America, Antarctica, Asia, Atlantic,
        // Australia, Europe, Indian and Pacific.
        Pair zone_Arctic_Longyearbyen = Pairs.of("Arctic/Longyearbyen", "SJ");
        Pair zone_Europe_Bratislava = Pairs.of("Europe/Bratislava", "SK");
        Pair zone_Africa_Freetown = Pairs.of("Africa/Freetown", "SL");
        Pair zone_Europe_San_Marino = Pairs.of("Europe/San_Marino", "SM");
        Pair zone_Africa_Dakar = Pairs.of("Africa/Dakar", "SN");
        Pair zone_Africa_Mogadishu = Pairs.of("Africa/Mogadishu", "SO");
        Pair zone_America_Paramaribo = Pairs.of("America/Paramaribo", "SR");
        Pair zone_Africa_Juba = Pairs.of("Africa/Juba", "SS");
        Pair zone_Africa_Sao_Tome = Pairs.of("Africa/Sao_Tome", "ST");
        Pair zone_America_El_Salvador = Pairs.of("America/El_Salvador", "SV");
        Pair zone_America_Lower_Princes = Pairs.of("America/Lower_Princes", "SX");
        Pair zone_Asia_Damascus = Pairs.of("Asia/Damascus", "SY");
        Pair zone_Africa_Mbabane = Pairs.of("Africa/Mbabane", "SZ");
        Pair zone_America_Grand_Turk = Pairs.of("America/Grand_Turk", "TC");
        Pair zone_Africa_Ndjamena = Pairs.of("Africa/Ndjamena", "TD");
        Pair zone_Indian_Kerguelen = Pairs.of("Indian/Kerguelen", "TF");
        Pair zone_Africa_Lome = Pairs.of("Africa/Lome", "TG");
        Pair zone_Asia_Bangkok = Pairs.of("Asia/Bangkok", "TH");
        Pair zone_Asia_Dushanbe = Pairs.of("Asia/Dushanbe", "TJ");
        Pair zone_Pacific_Fakaofo = Pairs.of("Pacific/Fakaofo", "TK");
        Pair zone_Asia_Dili = Pairs.of("Asia/Dili", "TL");
        Pair zone_Asia_Ashgabat = Pairs.of("Asia/Ashgabat", "TM");
        Pair zone_Africa_Tunis = Pairs.of("Africa/Tunis", "TN");
        Pair zone_Pacific_Tongatapu = Pairs.of("Pacific/Tongatapu", "TO");
        Pair zone_Europe_Istanbul = Pairs.of("Europe/Istanbul", "TR");
        Pair zone_America_Port_of_Spain = Pairs.of("America/Port_of_Spain", "TT");
        Pair zone_Pacific_Funafuti = Pairs.of("Pacific/Funafuti", "TV");
        Pair zone_Asia_Taipei = Pairs.of("Asia/Taipei", "TW");
        Pair zone_Africa_Dar_es_Salaam = Pairs.of("Africa/Dar_es_Salaam", "TZ");
        Pair zone_Europe_Kyiv = Pairs.of("Europe/Kyiv", "UA");
        Pair zone_Africa_Kampala = Pairs.of("Africa/Kampala", "UG");
        // Pacific/Midway and Pacific/Wake carry UM, not US, so a query for US does not return
        // them, even though the US run starts on the next line.
        Pair zone_Pacific_Midway = Pairs.of("Pacific/Midway", "UM");
        Pair zone_Pacific_Wake = Pairs.of("Pacific/Wake", "UM");
        // The US run begins here and ends at Pacific/Honolulu. It mixes two-segment identifiers
        // with three-segment ones under Kentucky, Indiana and North_Dakota, so code that parses
        // the city part must take everything after the first slash.
        Pair zone_America_New_York = Pairs.of("America/New_York", "US");
        Pair zone_America_Detroit = Pairs.of("America/Detroit", "US");
        Pair zone_America_Kentucky_Louisville = Pairs.of("America/Kentucky/Louisville", "US");
        Pair zone_America_Kentucky_Monticello = Pairs.of("America/Kentucky/Monticello", "US");
        Pair zone_America_Indiana_Indianapolis = Pairs.of("America/Indiana/Indianapolis", "US");
        Pair zone_America_Indiana_Vincennes = Pairs.of("America/Indiana/Vincennes", "US");
        Pair zone_America_Indiana_Winamac = Pairs.of("America/Indiana/Winamac", "US");
        Pair zone_America_Indiana_Marengo = Pairs.of("America/Indiana/Marengo", "US");
        Pair zone_America_Indiana_Petersburg = Pairs.of("America/Indiana/Petersburg", "US");
        Pair zone_America_Indiana_Vevay = Pairs.of("America/Indiana/Vevay", "US");
        Pair zone_America_Chicago = Pairs.of("America/Chicago", "US");
        Pair zone_America_Indiana_Tell_City = Pairs.of("America/Indiana/Tell_City", "US");
        Pair zone_America_Indiana_Knox = Pairs.of("America/Indiana/Knox", "US");
        Pair zone_America_Menominee = Pairs.of("America/Menominee", "US");
        Pair zone_America_North_Dakota_Center = Pairs.of("America/North_Dakota/Center", "US");
        Pair zone_America_North_Dakota_New_Salem = Pairs.of("America/North_Dakota/New_Salem", "US");
        Pair zone_America_North_Dakota_Beulah = Pairs.of("America/North_Dakota/Beulah", "US");
        Pair zone_America_Denver = Pairs.of("America/Denver", "US");
        Pair zone_America_Boise = Pairs.of("America/Boise", "US");
        Pair zone_America_Phoenix = Pairs.of("America/Phoenix", "US");
        Pair zone_America_Los_Angeles = Pairs.of("America/Los_Angeles", "US");
        Pair zone_America_Anchorage = Pairs.of("America/Anchorage", "US");
        Pair zone_America_Juneau = Pairs.of("America/Juneau", "US");
        Pair zone_America_Sitka = Pairs.of("America/Sitka", "US");
        Pair zone_America_Metlakatla = Pairs.of("America/Metlakatla", "US");
        Pair zone_America_Yakutat = Pairs.of("America/Yakutat", "US");
        Pair zone_America_Nome = Pairs.of("America/Nome", "US");
        Pair zone_America_Adak = Pairs.of("America/Adak", "US");
        // Pacific/Honolulu carries US even though its area is Pacific, while the Pacific entries
        // just above carry UM. Country membership again comes only from the second element.
        Pair zone_Pacific_Honolulu = Pairs.of("Pacific/Honolulu", "US");
        Pair zone_America_Montevideo = Pairs.of("America/Montevideo", "UY");
        Pair zone_Asia_Samarkand = Pairs.of("Asia/Samarkand", "UZ");
        Pair zone_Asia_Tashkent = Pairs.of("Asia/Tashkent", "UZ");
        Pair zone_Europe_Vatican = Pairs.of("Europe/Vatican", "VA");
        Pair zone_America_St_Vincent = Pairs.of("America/St_Vincent", "VC");
        Pair zone_America_Caracas = Pairs.of("America/Caracas", "VE");
        Pair zone_America_Tortola = Pairs.of("America/Tortola", "VG");
        Pair zone_America_St_Thomas = Pairs.of("America/St_Thomas", "VI");
        Pair zone_Asia_Ho_Chi_Minh = Pairs.of("Asia/Ho_Chi_Minh", "VN");
        Pair zone_Pacific_Efate = Pairs.of("Pacific/Efate", "VU");
        Pair zone_Pacific_Wallis = Pairs.of("Pacific/Wallis", "WF");
        Pair zone_Pacific_Apia = Pairs.of("Pacific/Apia", "WS");
        Pair zone_Asia_Aden = Pairs.of("Asia/Aden", "YE");
        Pair zone_Indian_Mayotte = Pairs.of("Indian/Mayotte", "YT");
        // The table closes with the ZA, ZM and ZW entries and keeps the ascending country-code
        // order to the last row. A zone added for an existing country belongs inside that
        // country's run to keep the grouping.
        Pair zone_Africa_Johannesburg = Pairs.of("Africa/Johannesburg", "ZA");
        Pair zone_Africa_Lusaka = Pairs.of("Africa/Lusaka", "ZM");
        Pair zone_Africa_Harare = Pairs.of("Africa/Harare", "ZW");
        // The array literal lists the locals in the order they are declared above, from
        // Europe/Andorra to Africa/Harare, so the table's order is the declaration order. Adding a
        // zone takes two edits: a declaration above and a reference here. A declared local that is
        // left out of this list never reaches the table, because nothing else in the block reads
        // the locals.
        Pair[] entries = new Pair[] {zone_Europe_Andorra, zone_Asia_Dubai, zone_Asia_Kabul, zone_America_Antigua, zone_America_Anguilla, zone_Europe_Tirane, zone_Asia_Yerevan, zone_Africa_Luanda, zone_Antarctica_McMurdo, zone_Antarctica_Casey, zone_Antarctica_Davis, zone_Antarctica_DumontDUrville, zone_Antarctica_Mawson, zone_Antarctica_Palmer, zone_Antarctica_Rothera, zone_Antarctica_Syowa, zone_Antarctica_Troll, zone_Antarctica_Vostok, zone_America_Argentina_Buenos_Aires, zone_America_Argentina_Cordoba, zone_America_Argentina_Salta, zone_America_Argentina_Jujuy, zone_America_Argentina_Tucuman, zone_America_Argentina_Catamarca, zone_America_Argentina_La_Rioja, zone_America_Argentina_San_Juan, zone_America_Argentina_Mendoza, zone_America_Argentina_San_Luis, zone_America_Argentina_Rio_Gallegos, zone_America_Argentina_Ushuaia, zone_Pacific_Pago_Pago, zone_Europe_Vienna, zone_Australia_Lord_Howe, zone_Antarctica_Macquarie, zone_Australia_Hobart, zone_Australia_Melbourne, zone_Australia_Sydney, zone_Australia_Broken_Hill, zone_Australia_Brisbane, zone_Australia_Lindeman, zone_Australia_Adelaide, zone_Australia_Darwin, zone_Australia_Perth, zone_Australia_Eucla, zone_America_Aruba, zone_Europe_Mariehamn, zone_Asia_Baku, zone_Europe_Sarajevo, zone_America_Barbados, zone_Asia_Dhaka, zone_Europe_Brussels, zone_Africa_Ouagadougou, zone_Europe_Sofia, zone_Asia_Bahrain, zone_Africa_Bujumbura, zone_Africa_Porto_Novo, zone_America_St_Barthelemy, zone_Atlantic_Bermuda, zone_Asia_Brunei, zone_America_La_Paz, zone_America_Kralendijk, zone_America_Noronha, zone_America_Belem, zone_America_Fortaleza, zone_America_Recife, zone_America_Araguaina, zone_America_Maceio, zone_America_Bahia, zone_America_Sao_Paulo, zone_America_Campo_Grande, zone_America_Cuiaba, zone_America_Santarem, zone_America_Porto_Velho, zone_America_Boa_Vista, zone_America_Manaus, zone_America_Eirunepe, zone_America_Rio_Branco, zone_America_Nassau, zone_Asia_Thimphu, zone_Africa_Gaborone, zone_Europe_Minsk, zone_America_Belize, zone_America_St_Johns, zone_America_Halifax, zone_America_Glace_Bay, zone_America_Moncton, zone_America_Goose_Bay, zone_America_Blanc_Sablon, zone_America_Toronto, zone_America_Iqaluit, zone_America_Atikokan, zone_America_Winnipeg, zone_America_Resolute, zone_America_Rankin_Inlet, zone_America_Regina, zone_America_Swift_Current, zone_America_Edmonton, zone_America_Cambridge_Bay, zone_America_Inuvik, zone_America_Creston, zone_America_Dawson_Creek, zone_America_Fort_Nelson, zone_America_Whitehorse, zone_America_Dawson, zone_America_Vancouver, zone_Indian_Cocos, zone_Africa_Kinshasa, zone_Africa_Lubumbashi, zone_Africa_Bangui, zone_Africa_Brazzaville, zone_Europe_Zurich, zone_Africa_Abidjan, zone_Pacific_Rarotonga, zone_America_Santiago, zone_America_Coyhaique, zone_America_Punta_Arenas, zone_Pacific_Easter, zone_Africa_Douala, zone_Asia_Shanghai, zone_Asia_Urumqi, zone_America_Bogota, zone_America_Costa_Rica, zone_America_Havana, zone_Atlantic_Cape_Verde, zone_America_Curacao, zone_Indian_Christmas, zone_Asia_Nicosia, zone_Asia_Famagusta, zone_Europe_Prague, zone_Europe_Berlin, zone_Europe_Busingen, zone_Africa_Djibouti, zone_Europe_Copenhagen, zone_America_Dominica, zone_America_Santo_Domingo, zone_Africa_Algiers, zone_America_Guayaquil, zone_Pacific_Galapagos, zone_Europe_Tallinn, zone_Africa_Cairo, zone_Africa_El_Aaiun, zone_Africa_Asmara, zone_Europe_Madrid, zone_Africa_Ceuta, zone_Atlantic_Canary, zone_Africa_Addis_Ababa, zone_Europe_Helsinki, zone_Pacific_Fiji, zone_Atlantic_Stanley, zone_Pacific_Chuuk, zone_Pacific_Pohnpei, zone_Pacific_Kosrae, zone_Atlantic_Faroe, zone_Europe_Paris, zone_Africa_Libreville, zone_Europe_London, zone_America_Grenada, zone_Asia_Tbilisi, zone_America_Cayenne, zone_Europe_Guernsey, zone_Africa_Accra, zone_Europe_Gibraltar, zone_America_Nuuk, zone_America_Danmarkshavn, zone_America_Scoresbysund, zone_America_Thule, zone_Africa_Banjul, zone_Africa_Conakry, zone_America_Guadeloupe, zone_Africa_Malabo, zone_Europe_Athens, zone_Atlantic_South_Georgia, zone_America_Guatemala, zone_Pacific_Guam, zone_Africa_Bissau, zone_America_Guyana, zone_Asia_Hong_Kong, zone_America_Tegucigalpa, zone_Europe_Zagreb, zone_America_Port_au_Prince, zone_Europe_Budapest, zone_Asia_Jakarta, zone_Asia_Pontianak, zone_Asia_Makassar, zone_Asia_Jayapura, zone_Europe_Dublin, zone_Asia_Jerusalem, zone_Europe_Isle_of_Man, zone_Asia_Kolkata, zone_Indian_Chagos, zone_Asia_Baghdad, zone_Asia_Tehran, zone_Atlantic_Reykjavik, zone_Europe_Rome, zone_Europe_Jersey, zone_America_Jamaica, zone_Asia_Amman, zone_Asia_Tokyo, zone_Africa_Nairobi, zone_Asia_Bishkek, zone_Asia_Phnom_Penh, zone_Pacific_Tarawa, zone_Pacific_Kanton, zone_Pacific_Kiritimati, zone_Indian_Comoro, zone_America_St_Kitts, zone_Asia_Pyongyang, zone_Asia_Seoul, zone_Asia_Kuwait, zone_America_Cayman, zone_Asia_Almaty, zone_Asia_Qyzylorda, zone_Asia_Qostanay, zone_Asia_Aqtobe, zone_Asia_Aqtau, zone_Asia_Atyrau, zone_Asia_Oral, zone_Asia_Vientiane, zone_Asia_Beirut, zone_America_St_Lucia, zone_Europe_Vaduz, zone_Asia_Colombo, zone_Africa_Monrovia, zone_Africa_Maseru, zone_Europe_Vilnius, zone_Europe_Luxembourg, zone_Europe_Riga, zone_Africa_Tripoli, zone_Africa_Casablanca, zone_Europe_Monaco, zone_Europe_Chisinau, zone_Europe_Podgorica, zone_America_Marigot, zone_Indian_Antananarivo, zone_Pacific_Majuro, zone_Pacific_Kwajalein, zone_Europe_Skopje, zone_Africa_Bamako, zone_Asia_Yangon, zone_Asia_Ulaanbaatar, zone_Asia_Hovd, zone_Asia_Macau, zone_Pacific_Saipan, zone_America_Martinique, zone_Africa_Nouakchott, zone_America_Montserrat, zone_Europe_Malta, zone_Indian_Mauritius, zone_Indian_Maldives, zone_Africa_Blantyre, zone_America_Mexico_City, zone_America_Cancun, zone_America_Merida, zone_America_Monterrey, zone_America_Matamoros, zone_America_Chihuahua, zone_America_Ciudad_Juarez, zone_America_Ojinaga, zone_America_Mazatlan, zone_America_Bahia_Banderas, zone_America_Hermosillo, zone_America_Tijuana, zone_Asia_Kuala_Lumpur, zone_Asia_Kuching, zone_Africa_Maputo, zone_Africa_Windhoek, zone_Pacific_Noumea, zone_Africa_Niamey, zone_Pacific_Norfolk, zone_Africa_Lagos, zone_America_Managua, zone_Europe_Amsterdam, zone_Europe_Oslo, zone_Asia_Kathmandu, zone_Pacific_Nauru, zone_Pacific_Niue, zone_Pacific_Auckland, zone_Pacific_Chatham, zone_Asia_Muscat, zone_America_Panama, zone_America_Lima, zone_Pacific_Tahiti, zone_Pacific_Marquesas, zone_Pacific_Gambier, zone_Pacific_Port_Moresby, zone_Pacific_Bougainville, zone_Asia_Manila, zone_Asia_Karachi, zone_Europe_Warsaw, zone_America_Miquelon, zone_Pacific_Pitcairn, zone_America_Puerto_Rico, zone_Asia_Gaza, zone_Asia_Hebron, zone_Europe_Lisbon, zone_Atlantic_Madeira, zone_Atlantic_Azores, zone_Pacific_Palau, zone_America_Asuncion, zone_Asia_Qatar, zone_Indian_Reunion, zone_Europe_Bucharest, zone_Europe_Belgrade, zone_Europe_Kaliningrad, zone_Europe_Moscow, zone_Europe_Simferopol, zone_Europe_Kirov, zone_Europe_Volgograd, zone_Europe_Astrakhan, zone_Europe_Saratov, zone_Europe_Ulyanovsk, zone_Europe_Samara, zone_Asia_Yekaterinburg, zone_Asia_Omsk, zone_Asia_Novosibirsk, zone_Asia_Barnaul, zone_Asia_Tomsk, zone_Asia_Novokuznetsk, zone_Asia_Krasnoyarsk, zone_Asia_Irkutsk, zone_Asia_Chita, zone_Asia_Yakutsk, zone_Asia_Khandyga, zone_Asia_Vladivostok, zone_Asia_Ust_Nera, zone_Asia_Magadan, zone_Asia_Sakhalin, zone_Asia_Srednekolymsk, zone_Asia_Kamchatka, zone_Asia_Anadyr, zone_Africa_Kigali, zone_Asia_Riyadh, zone_Pacific_Guadalcanal, zone_Indian_Mahe, zone_Africa_Khartoum, zone_Europe_Stockholm, zone_Asia_Singapore, zone_Atlantic_St_Helena, zone_Europe_Ljubljana, zone_Arctic_Longyearbyen, zone_Europe_Bratislava, zone_Africa_Freetown, zone_Europe_San_Marino, zone_Africa_Dakar, zone_Africa_Mogadishu, zone_America_Paramaribo, zone_Africa_Juba, zone_Africa_Sao_Tome, zone_America_El_Salvador, zone_America_Lower_Princes, zone_Asia_Damascus, zone_Africa_Mbabane, zone_America_Grand_Turk, zone_Africa_Ndjamena, zone_Indian_Kerguelen, zone_Africa_Lome, zone_Asia_Bangkok, zone_Asia_Dushanbe, zone_Pacific_Fakaofo, zone_Asia_Dili, zone_Asia_Ashgabat, zone_Africa_Tunis, zone_Pacific_Tongatapu, zone_Europe_Istanbul, zone_America_Port_of_Spain, zone_Pacific_Funafuti, zone_Asia_Taipei, zone_Africa_Dar_es_Salaam, zone_Europe_Kyiv, zone_Africa_Kampala, zone_Pacific_Midway, zone_Pacific_Wake, zone_America_New_York, zone_America_Detroit, zone_America_Kentucky_Louisville, zone_America_Kentucky_Monticello, zone_America_Indiana_Indianapolis, zone_America_Indiana_Vincennes, zone_America_Indiana_Winamac, zone_America_Indiana_Marengo, zone_America_Indiana_Petersburg, zone_America_Indiana_Vevay, zone_America_Chicago, zone_America_Indiana_Tell_City, zone_America_Indiana_Knox, zone_America_Menominee, zone_America_North_Dakota_Center, zone_America_North_Dakota_New_Salem, zone_America_North_Dakota_Beulah, zone_America_Denver, zone_America_Boise, zone_America_Phoenix, zone_America_Los_Angeles, zone_America_Anchorage, zone_America_Juneau, zone_America_Sitka, zone_America_Metlakatla, zone_America_Yakutat, zone_America_Nome, zone_America_Adak, zone_Pacific_Honolulu, zone_America_Montevideo, zone_Asia_Samarkand, zone_Asia_Tashkent, zone_Europe_Vatican, zone_America_St_Vincent, zone_America_Caracas, zone_America_Tortola, zone_America_St_Thomas, zone_Asia_Ho_Chi_Minh, zone_Pacific_Efate, zone_Pacific_Wallis, zone_Pacific_Apia, zone_Asia_Aden, zone_Indian_Mayotte, zone_Africa_Johannesburg, zone_Africa_Lusaka, zone_Africa_Harare};
        // The array goes to ZoneLists.fromArray, and the result becomes the only lasting state of
        // the class. If fromArray throws, static initialization fails: the first access raises
        // ExceptionInInitializerError and later accesses fail with NoClassDefFoundError, so no
        // reader ever sees zones unset. Whether fromArray copies the array or keeps it is decided
        // inside ZoneLists. Because entries is local, no other code can change the array through
        // this class afterwards.
        zones = ZoneLists.fromArray(entries);
    }
}
