/*
 * Supplies Danish values for the reg_common2 resource keys, found by ResourceBundle.getBundle
 * through the _da suffix. The static contents table mixes three kinds of entry: Bounds entries,
 * StrBounds entries that pair a string with four numbers, and plain strings such as the 900–957
 * groups, 2122–2126 and the 2xx texts. Every lookup goes through getContents, which
 * ListResourceBundle turns into a key map on first use. Callers must read each key with the
 * accessor for its type, because getString casts its result and throws ClassCastException on a
 * Bounds or StrBounds value.
 */
package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it resolves keys missing here through the parent chain that
 * ResourceBundle.getBundle sets up, and getKeys also reports keys from that chain. The button
 * entries 2325–2330 share 75 and 23 as their last two numbers. The entries 2206, 2202 and 2312
 * share 72 and 24, with first numbers 576, 648 and 738, the same as 2103–2105 in the reg_common211
 * tables.
 */
public class reg_common2_da extends ListResourceBundle
{
    /**
     * The bundle loader instantiates this class reflectively, so the public no-argument form is
     * required. Construction does no work, as the table is static and shared by every instance.
     */
    public reg_common2_da()
    {
    }

    /**
     * Hands back the same static array on each call without copying. The rows built with new
     * Object[] are ordinary two-element key/value pairs, the shape ListResourceBundle expects.
     */
    public Object[][] getContents()
    {
        // Returning the field directly means the ListResourceBundle map and any caller of
        // getContents see one array. ListResourceBundle copies entries into its map only on the
        // first lookup, so later changes to the array do not reach getObject.
        return contents;
    }

    /**
     * Rows may appear in any order since lookup is by key, but a repeated key would let the later
     * row replace the earlier one in the map. 2404 repeats the 199, 149, 626, 470 of key 2100 in
     * the reg_common211 tables, and 2406 and 2409 are identical. The second numbers of labels
     * 2302, 2274 and 2275 sit 16 below those of 2227, 2228 and 2229 (290/306, 335/351, 381/397),
     * so moving one member of a pair alone breaks that offset. The leading space in 2123–2125 and
     * the leading ". " in 2126 belong to the values.
     */
    static final Object contents[][] = {
        new Object[] { "2407", new Bounds(337, 262, 351, 244) },
        new Object[] { "2245", new StrBounds ("Jeg registrerer senere", 351, 370, 324, 16) },
        new Object[] { "2333", new StrBounds ("Send nu (kontrollér, at Internet-forbindelsen er aktiv)", 351, 395, 324, 16) },
        new Object[] { "2246", new StrBounds ("Udskriv og registrér pr. brev", 351, 419, 324, 33) },
        new Object[] { "2325", new StrBounds ("OK", 402, 463, 75, 23) },
        new Object[] { "2326", new StrBounds ("Annullér", 546, 463, 75, 23) },
        new Object[] { "2244", new StrBounds ("errorConnect message", 348, 300, 324, 26) },
        new Object[] { "2288", new StrBounds ("Der kunne ikke oprettes forbindelse til Internettet. Vælg en af følgende muligheder:", 348, 333, 324, 33) },
        new Object[] { "2405", new Bounds(370, 312, 285, 145) },
        new Object[] { "2235", new StrBounds ("Du har nu registreret programmet.", 384, 368, 213, 33) },
        new Object[] { "2327", new StrBounds ("Afslut", 465, 417, 75, 23) },
        new Object[] { "2293", new StrBounds (" ", 384, 345, 90, 20) },
        new Object[] { "2406", new Bounds(370, 295, 285, 179) },
        new Object[] { "2329", new StrBounds ("Nej", 519, 424, 75, 23) },
        new Object[] { "2328", new StrBounds ("Ja", 405, 424, 75, 23) },
        new Object[] { "2243", new StrBounds ("Du har valgt at afslutte uden at registrere. Er du sikker på, du vil afslutte?", 384, 330, 258, 44) },
        new Object[] { "2319", new StrBounds ("Jeg registrerer senere.", 378, 389, 225, 16) },
        new Object[] { "2409", new Bounds(370, 295, 285, 179) },
        new Object[] { "2330", new StrBounds ("Annullér", 474, 428, 75, 23) },
        new Object[] { "2317", new StrBounds ("Opretter forbindelse... vent", 408, 358, 206, 33) },
        new Object[] { "2404", new Bounds(199, 149, 626, 470) },
        new Object[] { "2335", new StrBounds ("Hjem", 219, 251, 48, 16) },
        new Object[] { "2336", new StrBounds ("Forretning", 277, 251, 71, 16) },
        new Object[] { "2337", new StrBounds ("Hjem/Forretning", 349, 251, 150, 16) },
        new Object[] { "2227", new Bounds(219, 306, 369, 21) },
        new Object[] { "2228", new Bounds(219, 351, 369, 21) },
        new Object[] { "2229", new Bounds(219, 397, 369, 21) },
        new Object[] { "2221", new StrBounds ("", 219, 506, 122, 16) },
        new Object[] { "2205", new StrBounds ("", 219, 529, 122, 16) },
        new Object[] { "2204", new StrBounds ("", 405, 506, 120, 16) },
        new Object[] { "2206", new StrBounds ("< Tilbage", 576, 581, 72, 24) },
        new Object[] { "2202", new StrBounds ("Udfør", 648, 581, 72, 24) },
        new Object[] { "2312", new StrBounds ("Afslut", 738, 581, 72, 24) },
        new Object[] { "2338", new StrBounds ("Hvor skal programmet anvendes?", 219, 234, 188, 16) },
        new Object[] { "2275", new StrBounds ("", 219, 381, 266, 16) },
        new Object[] { "2274", new StrBounds ("", 219, 335, 369, 16) },
        new Object[] { "2302", new StrBounds ("", 219, 290, 410, 16) },
        new Object[] { "2314", new StrBounds ("Disse oplysninger gør det lettere for os at hjælpe dig fremover.", 219, 207, 351, 16) },
        new Object[] { "2231", new StrBounds ("Hvis du vil besøge et af de viste Web-steder nedenfor, skal du markere dem. De føjes til Internet-browserens folder med bogmærker.", 219, 468, 474, 29) },
        new Object[] { "2315", new StrBounds ("", 202, 569, 620, 2) },
        new Object[] { "2291", new StrBounds ("Yderligere oplysninger", 214, 179, 156, 20) },
        new Object[] { "2322", new StrBounds ("-  Udfyld felterne, eller kontrollér, hvis de allerede er udfyldt.", 367, 182, 332, 13) },
        new Object[] { "2292", new StrBounds ("Besøg os!", 214, 446, 135, 20) },
        new Object[] { "900", "Vælg den primære årsag til køb af programmet." },
        new Object[] { "901", "Reklame" },
        new Object[] { "902", "Artikler, programomtale, priser" },
        new Object[] { "903", "Mærke/ry" },
        new Object[] { "904", "Funktion" },
        new Object[] { "905", "Oplysninger på programpakken" },
        new Object[] { "906", "Marketingtilbud" },
        new Object[] { "907", "Pris og tilbud" },
        new Object[] { "908", "Produktdemonstration" },
        new Object[] { "909", "Anbefalet af ven eller kollega" },
        new Object[] { "910", "Anbefalet af sælger" },
        new Object[] { "925", "Hvad beskriver bedst, hvor produktet er købt?" },
        new Object[] { "926", "Direkte fra IBM via e-posttilbud" },
        new Object[] { "927", "Direkte fra IBM via telemarketing" },
        new Object[] { "928", "Direkte fra IBM via Web" },
        new Object[] { "929", "Postordrekatalog fra IBM" },
        new Object[] { "930", "Fulgte med PC eller andet produkt" },
        new Object[] { "931", "Detailhandler" },
        new Object[] { "950", "Vælg det, der bedst beskriver din stilling." },
        new Object[] { "951", "Studerende, universitet" },
        new Object[] { "952", "Hjemmegående" },
        new Object[] { "953", "Arbejder hjemmefra" },
        new Object[] { "954", "Pensioneret" },
        new Object[] { "955", "Har enkeltmandsvirksomhed" },
        new Object[] { "956", "Studerende" },
        new Object[] { "957", "Arbejder hjemme for arbejdsgiver" },
        new Object[] { "2122", "Følgende oplysninger er fundet på dit system:" },
        new Object[] { "2123", " Producent=" },
        new Object[] { "2124", " Produktnavn=" },
        new Object[] { "2125", " Serienummer=" },
        new Object[] { "2126", ". Vil du sende disse oplysninger sammen med registreringen?" },
        new Object[] { "213", "Når du angiver din e-postadresse, kan vi orientere dig om specielle tilbud. Vil du indtaste din e-postadresse?" },
        new Object[] { "236", "IBM beskytter de personlige oplysninger, du angiver. Oplysninger, du sender til IBM, f.eks. navn, postadresse, e-postadresse eller andre personlige oplysninger, indlægges i vores database." },
        new Object[] { "238", "IBM er en verdensomspændende organisation, og oplysningerne kan derfor blive anvendt i andre lande, hvor der gælder forskellige juridiske regler. " },
        new Object[] { "240", "IBM's måde at behandle oplysningerne på er udformet, så dine data sikres en høj grad af beskyttelse over hele verden." },
        new Object[] { "241", "Når du foretager en registrering, får IBM mulighed for med jævne mellemrum at sende dig oplysninger om produkter." },
        new Object[] { "242", "Når feltet er afkrydset, kan du blive kontaktet via e-post eller på anden måde. Du giver dermed tilladelse til, at IBM eller virksomheder/organisationer, som IBM samarbejder med, kan gøre opmærksom på særlige aktiviteter og tilbud." },
        new Object[] { "243", "Du kan skrive til IBM på Internet-adressen www.vendor.example, eller du kan kontakte IBM-forhandleren." },
        new Object[] { "245", "Registreringen er annulleret." },
        new Object[] { "246", "Et tegn i dette indtastningsfelt er ugyldigt. Slet venligst tegnet. " },
        new Object[] { "218", "Der er ikke fundet nogen printerforbindelse til din computer." }
    };
}
