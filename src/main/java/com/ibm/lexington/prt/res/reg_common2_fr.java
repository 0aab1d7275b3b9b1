package com.ibm.lexington.prt.res;

import java.util.ListResourceBundle;

/**
 * French bundle for the reg_common2 family. ResourceBundle.getBundle picks this class for French
 * locales only because of the "_fr" suffix and this package, so the class name and package must
 * stay as they are. Keys not found here are looked up in the parent bundle of the family. If no
 * bundle in the chain has the key, getBundle callers get a MissingResourceException.
 */
public class reg_common2_fr extends ListResourceBundle{
	/**
	 * Each row is a String key paired with a value of mixed type. Rows grouped under the "Bounds"
	 * comments hold Bounds or StrBounds objects, and the rest hold plain Strings. Read the layout
	 * rows with getObject and a cast, because getString on them throws ClassCastException. A null
	 * key or value makes the first lookup throw NullPointerException. If a key appears twice, the
	 * later row silently replaces the earlier one, so a copied row must get a new key. Row order
	 * does not affect lookup, and the group comments are only for reading. The layout numbers
	 * belong to this locale alone. For example, "2407" is (321, 262, 383, 244) here but (337, 262,
	 * 351, 244) in the Italian bundle, so a layout change must be repeated in every locale file.
	 * Values are returned exactly as written, so keep the leading spaces in " Fabricant=" and the
	 * leading ". " in "2126".
	 */
	static final Object contents[][] =
    {
        /* Bounds of a UI component */
        { "2407", new Bounds(321, 262, 383, 244) },
        /* Bounds and name of a UI component */
        { "2245", new StrBounds("Enregistrement ultérieur", 335, 370, 324, 16) },
        { "2333", new StrBounds("Envoi immédiat (assurez-vous que votre connexion Internet est active)", 335, 395, 351, 16) },
        { "2246", new StrBounds("Impression et enregistrement par courrier", 335, 419, 324, 33) },
        { "2325", new StrBounds("OK", 386, 463, 75, 23) },
        { "2326", new StrBounds("Annuler", 530, 463, 75, 23) },
        { "2244", new StrBounds("Erreur de connexion", 332, 300, 324, 26) },
        { "2288", new StrBounds("La connexion Internet n'a pas pu être établie. Sélectionnez l'une des options suivantes :", 332, 333, 327, 33) },
        /* Bounds of a UI component */
        { "2405", new Bounds(370, 312, 285, 145) },
        /* Bounds and name of a UI component */
        { "2235", new StrBounds("Merci de nous avoir accordé quelques instants pour vous enregistrer !", 384, 368, 254, 33) },
        { "2327", new StrBounds("Quitter", 465, 417, 75, 23) },
        { "2293", new StrBounds("Merci", 384, 345, 90, 20) },
        /* Bounds of a UI component */
        { "2406", new Bounds(370, 295, 285, 179) },
        /* Bounds and name of a UI component */
        { "2329", new StrBounds("Non", 519, 424, 75, 23) },
        { "2328", new StrBounds("Oui", 405, 424, 75, 23) },
        { "2243", new StrBounds("Vous avez choisi de quitter le programme sans vous enregistrer. Confirmez-vous l'opération ?", 384, 330, 258, 44) },
        /* Bounds and name of a UI component */
        { "2319", new StrBounds("Enregistrement ultérieur", 378, 389, 225, 16) },
        /* Bounds of a UI component */
        { "2409", new Bounds(370, 295, 285, 179) },
        /* Bounds and name of a UI component */
        { "2330", new StrBounds("Annuler", 474, 428, 75, 23) },
        { "2317", new StrBounds("Connexion en cours... Veuillez patienter.", 408, 358, 206, 33) },
        /* Bounds of a UI component */
        { "2404", new Bounds(199, 149, 626, 470) },
        /* Bounds and name of a UI component */
        { "2335", new StrBounds("Domicile", 219, 251, 66, 16) },
        { "2336", new StrBounds("Bureau", 291, 251, 71, 16) },
        { "2337", new StrBounds("Domicile/Bureau", 366, 251, 150, 16) },
        { "2227", new Bounds(219, 306, 369, 21) },
        { "2228", new Bounds(219, 351, 369, 21) },
        { "2229", new Bounds(219, 397, 369, 21) },
        { "2221", new StrBounds("", 219, 506, 122, 16) },
        { "2205", new StrBounds("", 219, 529, 122, 16) },
        { "2204", new StrBounds("", 405, 506, 162, 16) },
        { "2206", new StrBounds("< Précédent", 576, 581, 72, 24) },
        { "2202", new StrBounds("Valider", 658, 581, 72, 24) },
        { "2312", new StrBounds("Quitter", 738, 581, 72, 24) },
        { "2338", new StrBounds("Où pensez-vous utiliser ce produit ?", 219, 231, 188, 16) },
        { "2275", new StrBounds("", 219, 381, 369, 16) },
        { "2274", new StrBounds("", 219, 335, 369, 16) },
        { "2302", new StrBounds("", 219, 290, 410, 16) },
        { "2314", new StrBounds("Ces informations nous aideront à mieux satisfaire vos besoins.", 219, 202, 314, 16) },
        { "2231", new StrBounds("Pour consulter l'un des sites Web indiqués ci-dessous, cliquez dessus pour l'ajouter à la liste des signets de votre navigateur Internet.", 219, 468, 474, 29) },
        { "2315", new StrBounds("", 202, 569, 620, 2) },

        /* Bounds and name of a UI component */
        { "2291", new StrBounds("Informations complémentaires", 214, 179, 191, 13) },
        { "2322", new StrBounds("  Complétez ou vérifiez le formulaire. ", 415, 179, 267, 13) },
        { "2292", new StrBounds("Consultez notre site !", 213, 446, 135, 13) },
        /* Name of a UI component */
        { "900", "Sélectionnez la raison principale de l'achat de ce produit." },
        { "901", "Publicité" },                                                  /* icmadvertisement */
        { "902", "Articles, revues produit, récompenses" },                      /* icmreference */
        { "903", "Marque/Réputation" },                                          /* icmbrand */
        { "904", "Fonction" },                                                   /* icmfeature */
        { "905", "Informations sur l'offre produit" },                           /* icmpackageinfo */
        { "906", "Offres marketing" },                                           /* icmsweepstaketc */
        { "907", "Prix et réductions" },                                         /* icmdiscounts */
        { "908", "Démonstration du produit" },                                   /* icmdemo */
        { "909", "Recommandé par un ami ou un collègue" },                       /* icmfriends */
        { "910", "Recommandé par un vendeur" },                                  /* icmsalesrep */
        /* "Where did you purchase the product?" */
        { "925", "Où avez-vous acheté le produit ?" },                /* whereDidYouPurchase; one prod at-once */
        { "926", "Directement auprès d'IBM via une offre électronique (e-Mail)" }, /* icmDirectFromIBM; one prod at-once */
        { "927", "Directement auprès d'IBM via le télémarketing" },                /* icmDirectFromIBMTel; one prod at-once */
        { "928", "Directement auprès d'IBM via le Web" },                         /* icmDirectFromIBMWeb; one prod at-once */
        { "929", "Dans le catalogue de commande IBM" }, /* icmIBMCatalog; one prod at-once */
        { "930", "Livré avec un PC ou d'autres produits que vous avez achetés" }, /* icmPCpack; one prod at-once */
        { "931", "Chez un détaillant" },                   /* icmRetail; one prod at-once */
        { "950", "Dans quelle catégorie vous situez-vous ?" },
        { "951", "Lycéen" },      /* icmspstudent; "High School student" */
        { "952", "Sans profession" },      /* icmspemployed; "Unemployed" */
        { "953", "Travailleur indépendant à domicile" },      /* icmspbusinessat; "Operating a home business" */
        { "954", "Retraité" },      /* icmsprestired; "Retired" */
        { "955", "Chef d'entreprise" },      /* icmspselfemployed; "Self-employed" */
        { "956", "Etudiant" },      /* icmspuniversity; "University Student" */
        { "957", "Télétravailleur" },      /* icmspemployer; "Working at home for my employer" */
        { "2122", "Vous trouverez également les informations suivantes sur votre système : " },/* fmtDescribeHW1named; "Here is some additional information about your system:" */
        { "2123", " Fabricant=" },                   /* fmtDescribeHW2; "Manufacturer=" */
        { "2124", " Nom de produit=" },                    /* fmtDescribeHW3; "Product name=" */
        { "2125", " Numéro de série=" },                     /* fmtDescribeHW4; "Serial number=" */
        { "2126", ". Voulez-vous transmettre ces informations avec votre enregistrement ?" },      /* fmtDescribeHW5; "Would you like to send this information with your registration?" */
        /* "If you provide us with your e-mail address, we can occasionally tell you about special offers.  Would you like to enter your e-mail address?" */
        { "213", "Si vous nous fournissez votre adresse électronique, nous pourrons vous proposer nos offres spéciales. Voulez-vous indiquer votre adresse électronique ?" },
        /* "We know you are concerned about your privacy, and so is IBM. If you give any information about yourself to IBM, such as your name, address, e-mail address, or other personal data, we may keep records of that information. " */
        { "236", "Nous savons que vous êtes soucieux du respect de votre vie privée ; IBM l'est également. Si vous communiquez à IBM des informations vous concernant, telles que votre nom, votre adresse postale, votre adresse électronique ou d'autres données personnelles, elles pourront servir à enrichir nos enregistrements." },
        /* "IBM is an international organization; therefore, we may transfer your personal information to countries that offer varying levels of legal protection. " */
        { "238", "IBM est une société internationale ; nous pouvons donc transmettre vos informations personnelles à des pays qui fournissent divers niveaux de protection juridique. " },
        /* "Please be aware that when you provide IBM with personal information, IBM will use your information in the ways described here.  Our privacy practices are designed to provide a high level of protection of your personal data, around the world." */
        { "240", "Lorsque vous nous fournissez des informations personnelles, n'oubliez pas qu'IBM les utilisera de la manière décrite ici. Nos méthodes sont conçues pour offrir un haut niveau de protection de vos données, dans le monde entier." },
        /* "If you register with IBM, we may occasionally contact you to provide you with important information about our products." */
        { "241", "Si vous vous enregistrez auprès d'IBM, nos services risquent de prendre ponctuellement contact avec vous pour vous fournir des informations importantes sur nos produits." },
        /* "By checking the box below, you allow us to contact you electronically or by other means, so you will remain aware of special activities and marketing offers from IBM and other companies we work with." */
        { "242", "Cochez la case correspondante pour nous autoriser à prendre contact avec vous par courrier électronique (e-mail) ou par d'autres moyens. Ainsi, vous serez informé des activités spéciales et des offres marketing proposées par IBM ou d'autres sociétés en relation avec IBM." },
        /* "You can reach us on the Internet at www.ibm.com, or through your IBM marketing representative." */
        { "243", "Vous pouvez nous joindre via Internet à l'adresse suivante : www.ibm.com ou en prenant contact avec votre partenaire commercial IBM." },
        /* "Your registration has been canceled. " */
        { "245", "Votre enregistrement a été annulé." },
        /* "One of the characters entered in this field is not valid. Please remove it from your response. " */
        { "246", "Cette zone de saisie contient un caractère incorrect. Supprimez-le de votre réponse. " },
        { "218", "Impossible de trouver une connexion à une imprimante pour votre ordinateur. " },
    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads it once, on first
        // access, to build its lookup table. The field is final, but its rows can still be
        // changed, and a change made after that first access is not seen through getObject.
        return contents;
    }

}
