/*
 * Builds and runs one App Inventor screen of link cards grouped in five sections. $define binds
 * the screen, its procedures and its event handlers by name in formEnvironment, queues every
 * component with its property thunk, then creates the components by reflection, registers their
 * events and runs the thunks in creation order. Events come back through dispatchEvent, which
 * finds the handler under the name Component$Event and runs it only for the component bound to
 * that name. Most card Click handlers go through openSite, which points the one shared
 * ActivityStarter1 at a URI and starts it. ItemSelected on the bottom navigation shows one section
 * and hides the rest, and Clock1, enabled on Initialize, blinks one label between two colors.
 */
package io.zaldatec.info_eujobs.All_Shopping_App;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Screen2: its site cards in five sections, switched by the bottom navigation. Its
 * generated procedures, thunks and event handlers are reached through Screen2$frame by selector.
 */
public class Screen2 extends Form {
   /** Each component in creation order: container, type, name and the selector of its built-app thunk. */
   private static final Object[][] COMPONENTS = {
      {"Screen2", "VerticalArrangement", "Shopping_Section", 23},
      {"Shopping_Section", "HorizontalArrangement", "HorizontalArrangement1", 25},
      {"HorizontalArrangement1", "Button", "Coupon_Button4", 27},
      {"HorizontalArrangement1", "Button", "Deals_Button5", 30},
      {"Shopping_Section", "HorizontalArrangement", "HorizontalArrangement2", 33},
      {"HorizontalArrangement2", "CardView", "Amazon_Card_View1", 35},
      {"Amazon_Card_View1", "Label", "Amazon_Label", 38},
      {"Amazon_Card_View1", "Label", "Amazon_Caption", 40},
      {"HorizontalArrangement2", "CardView", "Flipkart_Card_View2", 42},
      {"Flipkart_Card_View2", "Label", "Flipkart_Label", 45},
      {"Flipkart_Card_View2", "Label", "Flipkart_Caption", 47},
      {"HorizontalArrangement2", "CardView", "Meesho_Card_View3", 49},
      {"Meesho_Card_View3", "Label", "Meesho_Label", 52},
      {"Meesho_Card_View3", "Label", "Meesho_Caption", 54},
      {"HorizontalArrangement2", "CardView", "Snapdeal_Card_View4", 56},
      {"Snapdeal_Card_View4", "Label", "Snapdeal_Label", 59},
      {"Snapdeal_Card_View4", "Label", "Snapdeal_Caption", 61},
      {"Shopping_Section", "HorizontalArrangement", "HorizontalArrangement3", 63},
      {"HorizontalArrangement3", "CardView", "Today_Deals", 65},
      {"Today_Deals", "Label", "Today_Deals_Label", 68},
      {"Today_Deals", "Label", "Today_Deals_Caption", 70},
      {"HorizontalArrangement3", "CardView", "Shopclus_Card_View2", 72},
      {"Shopclus_Card_View2", "Label", "Shopclus_Label", 75},
      {"Shopclus_Card_View2", "Label", "Shopclus_Caption", 77},
      {"HorizontalArrangement3", "CardView", "Ajio_Card_View3", 79},
      {"Ajio_Card_View3", "Label", "Ajio_Label", 82},
      {"Ajio_Card_View3", "Label", "Ajio_Caption", 84},
      {"HorizontalArrangement3", "CardView", "Myntra_Card_View4", 86},
      {"Myntra_Card_View4", "Label", "Myntra_Label", 89},
      {"Myntra_Card_View4", "Label", "Myntra_Caption", 91},
      {"Shopping_Section", "HorizontalArrangement", "HorizontalArrangement4", 93},
      {"HorizontalArrangement4", "CardView", "Alibaba_Card_View1", 95},
      {"Alibaba_Card_View1", "Label", "Alibaba_Label", 98},
      {"Alibaba_Card_View1", "Label", "Alibaba_Caption", 100},
      {"HorizontalArrangement4", "CardView", "Bangood_Card_View2", 102},
      {"Bangood_Card_View2", "Label", "Bangood_Label", 105},
      {"Bangood_Card_View2", "Label", "Bangood_Caption", 107},
      {"HorizontalArrangement4", "CardView", "Jiomart_Card_View3", 109},
      {"Jiomart_Card_View3", "Label", "Jiomart_Label", 112},
      {"Jiomart_Card_View3", "Label", "Jiomart_Caption", 114},
      {"HorizontalArrangement4", "CardView", "boAt_Card_View4", 116},
      {"boAt_Card_View4", "Label", "boAt_Label", 119},
      {"boAt_Card_View4", "Label", "boAt_Caption", 121},
      {"Shopping_Section", "HorizontalArrangement", "HorizontalArrangement5", 123},
      {"HorizontalArrangement5", "CardView", "Zomato_Card_View1", 125},
      {"Zomato_Card_View1", "Label", "Zomato_Label", 128},
      {"Zomato_Card_View1", "Label", "Zomato_Caption", 130},
      {"HorizontalArrangement5", "CardView", "Swigy_Card_View2", 132},
      {"Swigy_Card_View2", "Label", "Swigy_Label", 135},
      {"Swigy_Card_View2", "Label", "Swigy_Caption", 137},
      {"HorizontalArrangement5", "CardView", "Ola_Card_View3", 139},
      {"Ola_Card_View3", "Label", "Ola_Label", 142},
      {"Ola_Card_View3", "Label", "Ola_Caption", 144},
      {"HorizontalArrangement5", "CardView", "Uber_Card_View4", 146},
      {"Uber_Card_View4", "Label", "Uber_Label", 149},
      {"Uber_Card_View4", "Label", "Uber_Caption", 151},
      {"Shopping_Section", "HorizontalArrangement", "HorizontalArrangement6", 153},
      {"HorizontalArrangement6", "CardView", "KFC_Card_View1", 155},
      {"KFC_Card_View1", "Label", "KFC_Label", 158},
      {"KFC_Card_View1", "Label", "KFC_Caption", 160},
      {"HorizontalArrangement6", "CardView", "Dominos_Card_View2", 162},
      {"Dominos_Card_View2", "Label", "Dominos_Label", 165},
      {"Dominos_Card_View2", "Label", "Dominos_Caption", 167},
      {"HorizontalArrangement6", "CardView", "Tata1mg_Card_View3", 169},
      {"Tata1mg_Card_View3", "Label", "Tata1mg_Label", 172},
      {"Tata1mg_Card_View3", "Label", "Tata1mg_Caption", 174},
      {"HorizontalArrangement6", "CardView", "MakeMyTrip_Card_View4", 176},
      {"MakeMyTrip_Card_View4", "Label", "MakeMyTrip_Label", 179},
      {"MakeMyTrip_Card_View4", "Label", "MakeMyTrip_Caption", 181},
      {"Screen2", "VerticalArrangement", "Brands_Section", 183},
      {"Brands_Section", "Label", "Brands_Title", 185},
      {"Brands_Section", "HorizontalArrangement", "HorizontalArrangement7", 187},
      {"HorizontalArrangement7", "CardView", "oneplus_Card_View1", 189},
      {"oneplus_Card_View1", "Label", "oneplus_Label", 192},
      {"oneplus_Card_View1", "Label", "oneplus_Caption", 194},
      {"HorizontalArrangement7", "CardView", "Samsung_Card_View2", 196},
      {"Samsung_Card_View2", "Label", "Samsung_Label", 199},
      {"Samsung_Card_View2", "Label", "Samsung_Caption", 201},
      {"HorizontalArrangement7", "CardView", "Oppo_Card_View3", 203},
      {"Oppo_Card_View3", "Label", "Oppo_Label", 206},
      {"Oppo_Card_View3", "Label", "Oppo_Caption", 208},
      {"HorizontalArrangement7", "CardView", "Dell_Card_View4", 210},
      {"Dell_Card_View4", "Label", "Dell_Label", 213},
      {"Dell_Card_View4", "Label", "Dell_Caption", 215},
      {"Brands_Section", "HorizontalArrangement", "HorizontalArrangement8", 217},
      {"HorizontalArrangement8", "CardView", "Lonovo_Card_View1", 219},
      {"Lonovo_Card_View1", "Label", "Lonovo_Label", 222},
      {"Lonovo_Card_View1", "Label", "Lonovo_Caption", 224},
      {"HorizontalArrangement8", "CardView", "Acer_Card_View2", 226},
      {"Acer_Card_View2", "Label", "Acer_Label", 229},
      {"Acer_Card_View2", "Label", "Acer_Caption", 231},
      {"HorizontalArrangement8", "CardView", "Adidas_Card_View3", 233},
      {"Adidas_Card_View3", "Label", "Adidas_Label", 236},
      {"Adidas_Card_View3", "Label", "Adidas_Caption", 238},
      {"HorizontalArrangement8", "CardView", "Reebok_Card_View4", 240},
      {"Reebok_Card_View4", "Label", "Reebok_Label", 243},
      {"Reebok_Card_View4", "Label", "Reebok_Caption", 245},
      {"Brands_Section", "HorizontalArrangement", "HorizontalArrangement9", 247},
      {"HorizontalArrangement9", "CardView", "TataCliq_Card_View1", 249},
      {"TataCliq_Card_View1", "Label", "TataCliq_Label", 252},
      {"TataCliq_Card_View1", "Label", "TataCliq_Caption", 254},
      {"HorizontalArrangement9", "CardView", "Croma_Card_View2", 256},
      {"Croma_Card_View2", "Label", "Croma_Label", 259},
      {"Croma_Card_View2", "Label", "Croma_Caption", 261},
      {"HorizontalArrangement9", "CardView", "Chumbak_Card_View3", 263},
      {"Chumbak_Card_View3", "Label", "Chumbak_Label", 266},
      {"Chumbak_Card_View3", "Label", "Chumbak_Caption", 268},
      {"HorizontalArrangement9", "CardView", "Bigbasket_Card_View4", 270},
      {"Bigbasket_Card_View4", "Label", "Bigbasket_Label", 273},
      {"Bigbasket_Card_View4", "Label", "Bigbasket_Caption", 275},
      {"Brands_Section", "HorizontalArrangement", "HorizontalArrangement10", 277},
      {"HorizontalArrangement10", "CardView", "Cadburry_Card_View1", 279},
      {"Cadburry_Card_View1", "Label", "Cadburry_Label", 282},
      {"Cadburry_Card_View1", "Label", "Cadburry_Caption", 284},
      {"HorizontalArrangement10", "CardView", "Himalaya_Card_View2", 286},
      {"Himalaya_Card_View2", "Label", "Himalaya_Label", 289},
      {"Himalaya_Card_View2", "Label", "Himalaya_Caption", 291},
      {"HorizontalArrangement10", "CardView", "Healofy_Card_View3", 293},
      {"Healofy_Card_View3", "Label", "Healofy_Label", 296},
      {"Healofy_Card_View3", "Label", "Healofy_Caption", 298},
      {"HorizontalArrangement10", "CardView", "Firstcry_Card_View4", 300},
      {"Firstcry_Card_View4", "Label", "Firstcry_Label", 303},
      {"Firstcry_Card_View4", "Label", "Firstcry_Caption", 305},
      {"Brands_Section", "HorizontalArrangement", "HorizontalArrangement11", 307},
      {"HorizontalArrangement11", "CardView", "OlxAuto_Card_View1", 309},
      {"OlxAuto_Card_View1", "Label", "OlxAuto_Label", 312},
      {"OlxAuto_Card_View1", "Label", "OlxAuto_Caption", 314},
      {"HorizontalArrangement11", "CardView", "AsianPiants_Card_View2", 316},
      {"AsianPiants_Card_View2", "Label", "AsianPiants_Label", 319},
      {"AsianPiants_Card_View2", "Label", "AsianPiants_Caption", 321},
      {"HorizontalArrangement11", "CardView", "AkbarTravel_Card_View3", 323},
      {"AkbarTravel_Card_View3", "Label", "AkbarTravel_Label", 326},
      {"AkbarTravel_Card_View3", "Label", "AkbarTravel_Caption", 328},
      {"HorizontalArrangement11", "CardView", "Etihad_Card_View4", 330},
      {"Etihad_Card_View4", "Label", "Etihad_Label", 333},
      {"Etihad_Card_View4", "Label", "Etihad_Caption", 335},
      {"Screen2", "VerticalArrangement", "Jobs_Section", 337},
      {"Jobs_Section", "Label", "Jobs_Title", 339},
      {"Jobs_Section", "HorizontalArrangement", "HorizontalArrangement12", 341},
      {"HorizontalArrangement12", "CardView", "FRGulfJob_Card_View1", 343},
      {"FRGulfJob_Card_View1", "Label", "FRGulfJob_Label", 346},
      {"FRGulfJob_Card_View1", "Label", "FRGulfJob_Caption", 348},
      {"HorizontalArrangement12", "CardView", "Sarkari_Naukri_Card_View2", 350},
      {"Sarkari_Naukri_Card_View2", "Label", "Sarkari_Naukri_Label", 353},
      {"Sarkari_Naukri_Card_View2", "Label", "Sarkari_Naukri_Caption", 355},
      {"HorizontalArrangement12", "CardView", "Work_India_Card_View1", 357},
      {"Work_India_Card_View1", "Label", "Work_India_Label", 360},
      {"Work_India_Card_View1", "Label", "Work_India_Caption", 362},
      {"Jobs_Section", "HorizontalArrangement", "HorizontalArrangement13", 364},
      {"HorizontalArrangement13", "CardView", "eujobs_Card", 366},
      {"eujobs_Card", "Label", "eujobs_Label", 369},
      {"eujobs_Card", "Label", "eujobs_Caption", 371},
      {"HorizontalArrangement13", "CardView", "Linkedin_Card_View1", 373},
      {"Linkedin_Card_View1", "Label", "Linkedin_Label", 376},
      {"Linkedin_Card_View1", "Label", "Linkedin_Caption", 378},
      {"HorizontalArrangement13", "CardView", "Indeed_Card_View2", 380},
      {"Indeed_Card_View2", "Label", "Indeed_Label", 383},
      {"Indeed_Card_View2", "Label", "Indeed_Caption", 385},
      {"Jobs_Section", "HorizontalArrangement", "HorizontalArrangement14", 387},
      {"HorizontalArrangement14", "CardView", "NaukriGulf_Card_View3", 389},
      {"NaukriGulf_Card_View3", "Label", "NaukriGulf_Label", 392},
      {"NaukriGulf_Card_View3", "Label", "NaukriGulf_Caption", 394},
      {"HorizontalArrangement14", "CardView", "GulfTalent_Card_View2", 396},
      {"GulfTalent_Card_View2", "Label", "GulfTalent_Label", 399},
      {"GulfTalent_Card_View2", "Label", "GulfTalent_Caption", 401},
      {"HorizontalArrangement14", "CardView", "HiresGulf_Card_View3", 403},
      {"HiresGulf_Card_View3", "Label", "HiresGulf_Label", 406},
      {"HiresGulf_Card_View3", "Label", "HiresGulf_Caption", 408},
      {"Screen2", "VerticalArrangement", "Earn_Section", 410},
      {"Earn_Section", "Label", "Earn_Title", 412},
      {"Earn_Section", "HorizontalArrangement", "HorizontalArrangement15", 414},
      {"HorizontalArrangement15", "CardView", "Cashkaro_Card_View2", 416},
      {"Cashkaro_Card_View2", "Label", "Cashkaro_Label", 419},
      {"Cashkaro_Card_View2", "Label", "Cashkaro_Caption", 421},
      {"HorizontalArrangement15", "CardView", "EarnKaro_Card_View3", 423},
      {"EarnKaro_Card_View3", "Label", "EarnKaro_Label", 426},
      {"EarnKaro_Card_View3", "Label", "EarnKaro_Caption", 428},
      {"Earn_Section", "HorizontalArrangement", "HorizontalArrangement16", 430},
      {"HorizontalArrangement16", "CardView", "Cuelink_Card_View3", 432},
      {"Cuelink_Card_View3", "Label", "Cuelink_Label", 435},
      {"Cuelink_Card_View3", "Label", "Cuelink_Caption", 437},
      {"Earn_Section", "HorizontalArrangement", "HorizontalArrangement17", 439},
      {"HorizontalArrangement17", "CardView", "AmazonAffiliate_Card_View1", 441},
      {"AmazonAffiliate_Card_View1", "Label", "AmazonAffiliate_Label", 444},
      {"AmazonAffiliate_Card_View1", "Label", "AmazonAffiliate_Caption", 446},
      {"HorizontalArrangement17", "CardView", "FlipkartAffiliateCard_View2", 448},
      {"FlipkartAffiliateCard_View2", "Label", "FlipkartAffiliate_Label", 451},
      {"FlipkartAffiliateCard_View2", "Label", "FlipkartAffiliate_Caption", 453},
      {"HorizontalArrangement17", "CardView", "MeeshoAffiliate_Card_View3", 455},
      {"MeeshoAffiliate_Card_View3", "Label", "MeeshoAffiliate_Label", 458},
      {"MeeshoAffiliate_Card_View3", "Label", "MeeshoAffiliate_Caption", 460},
      {"Earn_Section", "HorizontalArrangement", "HorizontalArrangement18", 462},
      {"HorizontalArrangement18", "CardView", "AmazonSeller_Card_View1", 464},
      {"AmazonSeller_Card_View1", "Label", "AmazonSeller_Label", 467},
      {"AmazonSeller_Card_View1", "Label", "AmazonSeller_Caption", 469},
      {"HorizontalArrangement18", "CardView", "FlipkartSeller_Card_View2", 471},
      {"FlipkartSeller_Card_View2", "Label", "FlipkartSeller_Label", 474},
      {"FlipkartSeller_Card_View2", "Label", "FlipkartSeller_Caption", 476},
      {"HorizontalArrangement18", "CardView", "MeeshoSeller_Card_View3", 478},
      {"MeeshoSeller_Card_View3", "Label", "MeeshoSeller_Label", 481},
      {"MeeshoSeller_Card_View3", "Label", "MeeshoSeller_Caption", 483},
      {"Screen2", "VerticalArrangement", "Tools_Section", 485},
      {"Tools_Section", "Label", "Tools_Title", 487},
      {"Tools_Section", "HorizontalArrangement", "HorizontalArrangement19", 489},
      {"HorizontalArrangement19", "CardView", "CurrencyCard_View_1", 491},
      {"CurrencyCard_View_1", "Label", "Currency_Label", 494},
      {"CurrencyCard_View_1", "Label", "Currency_Caption", 496},
      {"HorizontalArrangement19", "CardView", "GoogleFlightCard_View_2", 498},
      {"GoogleFlightCard_View_2", "Label", "GoogleFlight_Label", 501},
      {"GoogleFlightCard_View_2", "Label", "GoogleFlight_Caption", 503},
      {"HorizontalArrangement19", "CardView", "IRCTC_Card_View_3", 505},
      {"IRCTC_Card_View_3", "Label", "IRCTC_Label", 508},
      {"IRCTC_Card_View_3", "Label", "IRCTC_Caption", 510},
      {"Tools_Section", "HorizontalArrangement", "HorizontalArrangement20", 512},
      {"HorizontalArrangement20", "CardView", "PDF_Card_View", 514},
      {"PDF_Card_View", "Label", "PDF_Label", 517},
      {"PDF_Card_View", "Label", "PDF_Caption", 519},
      {"HorizontalArrangement20", "CardView", "Windy_Card_View2", 521},
      {"Windy_Card_View2", "Label", "Windy_Label", 524},
      {"Windy_Card_View2", "Label", "Windy_Caption", 526},
      {"HorizontalArrangement20", "CardView", "Resume_Card_View5_copy1", 528},
      {"Resume_Card_View5_copy1", "Label", "Resume_Label", 531},
      {"Resume_Card_View5_copy1", "Label", "Resume_Caption", 533},
      {"Tools_Section", "HorizontalArrangement", "HorizontalArrangement21", 535},
      {"HorizontalArrangement21", "CardView", "RateUs_Card_View1", 537},
      {"RateUs_Card_View1", "Label", "RateUs_Label", 540},
      {"RateUs_Card_View1", "Label", "RateUs_Caption", 542},
      {"HorizontalArrangement21", "CardView", "ShareApp_Card_View2", 544},
      {"ShareApp_Card_View2", "Label", "ShareApp_Label", 547},
      {"ShareApp_Card_View2", "Label", "ShareApp_Caption", 549},
      {"HorizontalArrangement21", "CardView", "Disclaimer_Card_View3", 551},
      {"Disclaimer_Card_View3", "Label", "Disclaimer_Label", 554},
      {"Disclaimer_Card_View3", "Label", "Disclaimer_Caption", 556},
      {"Screen2", "BottomNavigation", "Bottom_Navigation1", 558},
      {"Screen2", "ActivityStarter", "ActivityStarter1", 561},
      {"Screen2", "Clock", "Clock1", 563},
      {"Screen2", "Notifier", "Notifier1", 566},
      {"Screen2", "ActivityStarter", "ActivityStarter2", 568},
   };

   /** Each event handler: component, event and selector. */
   private static final Object[][] EVENTS = {
      {"Screen2", "Initialize", 20},
      {"Screen2", "BackPressed", 21},
      {"Coupon_Button4", "Click", 28},
      {"Deals_Button5", "Click", 31},
      {"Amazon_Card_View1", "Click", 36},
      {"Flipkart_Card_View2", "Click", 43},
      {"Meesho_Card_View3", "Click", 50},
      {"Snapdeal_Card_View4", "Click", 57},
      {"Today_Deals", "Click", 66},
      {"Shopclus_Card_View2", "Click", 73},
      {"Ajio_Card_View3", "Click", 80},
      {"Myntra_Card_View4", "Click", 87},
      {"Alibaba_Card_View1", "Click", 96},
      {"Bangood_Card_View2", "Click", 103},
      {"Jiomart_Card_View3", "Click", 110},
      {"boAt_Card_View4", "Click", 117},
      {"Zomato_Card_View1", "Click", 126},
      {"Swigy_Card_View2", "Click", 133},
      {"Ola_Card_View3", "Click", 140},
      {"Uber_Card_View4", "Click", 147},
      {"KFC_Card_View1", "Click", 156},
      {"Dominos_Card_View2", "Click", 163},
      {"Tata1mg_Card_View3", "Click", 170},
      {"MakeMyTrip_Card_View4", "Click", 177},
      {"oneplus_Card_View1", "Click", 190},
      {"Samsung_Card_View2", "Click", 197},
      {"Oppo_Card_View3", "Click", 204},
      {"Dell_Card_View4", "Click", 211},
      {"Lonovo_Card_View1", "Click", 220},
      {"Acer_Card_View2", "Click", 227},
      {"Adidas_Card_View3", "Click", 234},
      {"Reebok_Card_View4", "Click", 241},
      {"TataCliq_Card_View1", "Click", 250},
      {"Croma_Card_View2", "Click", 257},
      {"Chumbak_Card_View3", "Click", 264},
      {"Bigbasket_Card_View4", "Click", 271},
      {"Cadburry_Card_View1", "Click", 280},
      {"Himalaya_Card_View2", "Click", 287},
      {"Healofy_Card_View3", "Click", 294},
      {"Firstcry_Card_View4", "Click", 301},
      {"OlxAuto_Card_View1", "Click", 310},
      {"AsianPiants_Card_View2", "Click", 317},
      {"AkbarTravel_Card_View3", "Click", 324},
      {"Etihad_Card_View4", "Click", 331},
      {"FRGulfJob_Card_View1", "Click", 344},
      {"Sarkari_Naukri_Card_View2", "Click", 351},
      {"Work_India_Card_View1", "Click", 358},
      {"eujobs_Card", "Click", 367},
      {"Linkedin_Card_View1", "Click", 374},
      {"Indeed_Card_View2", "Click", 381},
      {"NaukriGulf_Card_View3", "Click", 390},
      {"GulfTalent_Card_View2", "Click", 397},
      {"HiresGulf_Card_View3", "Click", 404},
      {"Cashkaro_Card_View2", "Click", 417},
      {"EarnKaro_Card_View3", "Click", 424},
      {"Cuelink_Card_View3", "Click", 433},
      {"AmazonAffiliate_Card_View1", "Click", 442},
      {"FlipkartAffiliateCard_View2", "Click", 449},
      {"MeeshoAffiliate_Card_View3", "Click", 456},
      {"AmazonSeller_Card_View1", "Click", 465},
      {"FlipkartSeller_Card_View2", "Click", 472},
      {"MeeshoSeller_Card_View3", "Click", 479},
      {"CurrencyCard_View_1", "Click", 492},
      {"GoogleFlightCard_View_2", "Click", 499},
      {"IRCTC_Card_View_3", "Click", 506},
      {"PDF_Card_View", "Click", 515},
      {"Windy_Card_View2", "Click", 522},
      {"Resume_Card_View5_copy1", "Click", 529},
      {"RateUs_Card_View1", "Click", 538},
      {"ShareApp_Card_View2", "Click", 545},
      {"Disclaimer_Card_View3", "Click", 552},
      {"Bottom_Navigation1", "ItemSelected", 559},
      {"Clock1", "Timer", 564},
   };

   /** The Scheme names of the generated procedures, by selector. */
   private static final String[] PROCEDURES = {
      null, "get-simple-name", "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
      "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components",
      "add-to-global-vars", "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler", null, "$define"};

   /** The sections that the bottom navigation shows, by item number from 1. */
   private static final String[] SECTIONS = {"Shopping_Section", "Brands_Section", "Jobs_Section", "Earn_Section", "Tools_Section"};

   /**
    * Compared with the label's current TextColor in Clock1$Timer. A label at exactly this value
    * flips to BLACK, and a label at any other value flips to this one.
    */
   private static final int RED = -65536;
   /**
    * Only ever written, never compared: Clock1$Timer treats it like any other color that is not
    * RED, so a BLACK label turns RED on the next tick.
    */
   private static final int BLACK = -16777216;

   /**
    * Maps names to objects for the screen itself, the PROCEDURES entries, every handler bound as
    * Component$Event and every created component. Lookups and dispatch all read this table, and
    * HashMap.put replaces an earlier binding, so a name bound twice keeps only the later object.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the results of the global-variable thunks, which $define fills only after the
    * components exist. A thunk that threw is stored as null, because runThunk returns null on
    * failure.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Holds pairs of component name and event name in the order they were recorded. $define later
    * passes each pair to EventDispatcher, so a pair recorded twice is registered twice.
    */
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Holds rows of container symbol, type name, component symbol and init thunk, in insertion
    * order. $define creates the components in this order, and a child looks up its container by
    * name at creation, so a container's row must come before the rows of its children.
    */
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Holds pairs of variable symbol and value thunk. $define casts the first element to Symbol, so
    * callers must put a Symbol there.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * These thunks run last in $define, after every component's own property thunk, in the order
    * they were added.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * dispatchGenericEvent uses this to build the any$Type$Event handler name, so the runtime
    * class's simple name, not the component's given name, picks the handler. A null argument
    * throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Writes at info level under the tag Screen2. String.valueOf lets a null message log as the
    * text null instead of throwing.
    */
   public void androidLogForm(Object message) {
      Log.i("Screen2", String.valueOf(message));
   }

   /**
    * Rebinding an existing name silently replaces the old object. Every later lookup by name in
    * $define and in dispatch reads this map.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.formEnvironment.put(name, object);
   }

   /**
    * Falls back to Boolean.FALSE rather than null, which is why callers test the result with
    * instanceof rather than with a null check.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * HashMap.getOrDefault returns the default only when the key is absent, so a name that is bound
    * to null yields null, not defaultValue.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment.getOrDefault(name, defaultValue);
   }

   /**
    * Tells a name bound to Boolean.FALSE apart from an unbound one, which lookupInFormEnvironment
    * cannot do, since it returns FALSE for both.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.containsKey(name);
   }

   /**
    * Kept apart from the form table, so a global variable and a component with the same name do
    * not overwrite each other.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Only records the pair. Nothing is registered with EventDispatcher until $define walks this
    * list after the components are created.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events.add(new Object[] {componentName, eventName});
   }

   /**
    * Only queues the row; $define builds the component later. At that point containerName and
    * componentName are cast to Symbol, and componentType is used as a class name under the App
    * Inventor runtime package, so the arguments must have those forms.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   /**
    * Queues the variable. Its thunk runs in $define after event registration and before any
    * component property thunk.
    */
   public void addToGlobalVars(Object varName, Object initThunk) {
      this.globalVars.add(new Object[] {varName, initThunk});
   }

   /**
    * Thunks added here run once, at the very end of $define, after every component exists and has
    * its initial properties.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation.add(thunk);
   }

   /**
    * Reports an error: logs it and shows it in a toast.
    */
   public void sendError(Object error) {
      // Logs before showing the toast, so the message is already in the log if showing the toast
      // fails.
      Log.e("Screen2", String.valueOf(error));
      // Uses this form as the toast's context and the short duration. The toast shows exactly the
      // text that was logged.
      Toast.makeText(this, String.valueOf(error), Toast.LENGTH_SHORT).show();
   }

   /**
    * Reports a Throwable by its message rather than by its toString form; any other object is
    * reported as it is. A Throwable whose message is null reaches sendError as null, and
    * String.valueOf turns that into the text null.
    */
   public void processException(Object exception) {
      this.sendError(exception instanceof Throwable ? ((Throwable)exception).getMessage() : exception);
   }

   /**
    * Runs the handler componentName$eventName if componentName is bound to this very component;
    * true when it ran. A handler's exception goes to processException.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Handler names are componentName$eventName. For example, Coupon_Button4 with Click looks up
      // Coupon_Button4$Click, which $define bound from the EVENTS table.
      Object handler = this.lookupHandler(componentName, eventName);
      // Two guards apply. An unbound name yields Boolean.FALSE, which is not a Procedure. The
      // identity test refuses an event from any object other than the one currently bound under
      // componentName. In both cases the event counts as not handled.
      if (!(handler instanceof Procedure) || this.lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
         return false;
      }
      // Catching Throwable also covers Errors, and covers a ClassCastException thrown inside a
      // handler, such as a non-Number id in Bottom_Navigation1$ItemSelected; none of these reach
      // the caller.
      try {
         ((Procedure)handler).applyN(args);
         // Reached only when the handler returned normally. The handler's own return value is
         // dropped.
         return true;
      } catch (Throwable e) {
         this.processException(e);
         // A handler that failed gives the same false result as a handler that is missing.
         return false;
      }
   }

   /**
    * Runs the handler bound as any$Type$eventName, if any, with the component and notAlreadyHandled
    * before the event's arguments.
    */
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For example, a Button component with eventName Click looks up any$Button$Click. An unbound
      // name gives Boolean.FALSE, so nothing runs and nothing is reported.
      Object handler = this.lookupInFormEnvironment(Symbol.valueOf("any$" + this.getSimpleName(component) + "$" + eventName));
      if (handler instanceof Procedure) {
         // Makes two extra slots at the front. With an args array of length 2, the handler gets 4
         // arguments: component, then notAlreadyHandled, then the two originals in their order.
         Object[] all = new Object[args.length + 2];
         all[0] = component;
         // The boolean is autoboxed to Boolean to fit the Object array.
         all[1] = notAlreadyHandled;
         System.arraycopy(args, 0, all, 2, args.length);
         // An error goes to processException and is not rethrown. Unlike dispatchEvent, this
         // method does not tell the caller whether a handler ran.
         try {
            ((Procedure)handler).applyN(all);
         } catch (Throwable e) {
            this.processException(e);
         }
      }
   }

   /**
    * Concatenation goes through String.valueOf, so any objects work. For example, Clock1 and Timer
    * give Clock1$Timer, and a null part becomes the text null inside the name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /**
    * Binds the screen, its procedures and handlers, records its components, events and properties,
    * then creates the components, registers the events, sets the global variables and runs the
    * init and after-creation thunks.
    */
   public void $define() {
      // Every ModuleMethod built below carries only this frame and a selector number. When
      // applied, it runs whatever the frame maps that selector to.
      Screen2$frame frame = new Screen2$frame();
      // Set before any ModuleMethod is created, so the frame already holds this form whenever one
      // of them is applied.
      frame.$main = this;
      // Binds the screen first, because the section rows in COMPONENTS name Screen2 as their
      // container and are looked up under this symbol during creation.
      this.addToFormEnvironment(Symbol.valueOf("Screen2"), this);
      // The array index is the selector: for example, index 14 binds dispatchEvent to selector 14.
      // The null slots 0, 5 and 17 bind nothing, and selector 17 appears again below as the
      // after-creation selector in the REPL.
      for (int selector = 0; selector < PROCEDURES.length; selector++) {
         if (PROCEDURES[selector] != null) {
            Symbol name = Symbol.valueOf(PROCEDURES[selector]);
            this.addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
         }
      }
      for (Object[] component : COMPONENTS) {
         // Outside the REPL the row's selector is used as it is. In the REPL it is one lower, so
         // the Shopping_Section row's 23 becomes 22.
         int selector = (Integer)component[3];
         Symbol name = Symbol.valueOf((String)component[2]);
         // Container and name are stored as Symbols because the creation loop casts them back. The
         // type stays a String because it is used later as part of a class name.
         this.addToComponents(Symbol.valueOf((String)component[0]), component[1], name, new ModuleMethod(frame, runtime.isTheRepl ? selector - 1 : selector, name));
      }
      for (Object[] event : EVENTS) {
         // The symbol matches what lookupHandler builds from the same two strings, so
         // dispatchEvent finds exactly these bindings. For example, Bottom_Navigation1 with
         // ItemSelected gives Bottom_Navigation1$ItemSelected.
         Symbol handler = Symbol.valueOf(event[0] + "$" + event[1]);
         this.addToFormEnvironment(handler, new ModuleMethod(frame, (Integer)event[2], handler));
         // Recorded now but registered only after the creation loop, once the components exist
         // under their names.
         this.addToEvents(event[0], event[1]);
      }
      // Uses selector 17 in the REPL and 19 otherwise, under the name Screen2. Because
      // formDoAfterCreation is walked last, this thunk runs after every component thunk.
      this.addToFormDoAfterCreation(new ModuleMethod(frame, runtime.isTheRepl ? 17 : 19, Symbol.valueOf("Screen2")));

      // Rows are processed in list order, so when a child is created, its container, whose row
      // comes earlier, is already bound. The screen was bound at the very start.
      for (Object[] component : this.components) {
         try {
            // The container is looked up by name each time, so nesting works at any depth as long
            // as the rows list each parent before its children.
            ComponentContainer container = (ComponentContainer)this.lookupInFormEnvironment((Symbol)component[0]);
            // Appends the type string to the App Inventor runtime package; for example, Label
            // becomes com.google.appinventor.components.runtime.Label. A type that is not found
            // there throws ClassNotFoundException, which the catch below handles.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
            // Builds each component with its container as the only constructor argument, then
            // binds it under its own name. The property thunks and the handlers find it through
            // that name.
            this.addToFormEnvironment((Symbol)component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
         } catch (ReflectiveOperationException e) {
            // A reflection failure is reported, and the loop goes on with the next row, leaving
            // that component's name unbound.
            this.processException(e);
         }
      }
      // Runs after the creation loop, so every component named in an event pair has already been
      // created and bound.
      for (Object[] event : this.events) {
         // Delegation routes each component event back to this form by component name and event
         // name, where dispatchEvent picks the matching handler.
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] globalVar : this.globalVars) {
         // Each value comes from runThunk, so a failing thunk binds null and the remaining
         // variables are still computed.
         this.addToGlobalVarEnvironment((Symbol)globalVar[0], this.runThunk(globalVar[1]));
      }
      // Property thunks run in creation order, after all components exist and their events are
      // registered, so any thunk can set a property of any component by name.
      for (Object[] component : this.components) {
         this.runThunk(component[3]);
      }
      // Runs after every property thunk, so it sees the final initial property values of all
      // components.
      for (Object thunk : this.formDoAfterCreation) {
         this.runThunk(thunk);
      }
   }

   /**
    * Applies a thunk; its exception goes to processException and gives null.
    */
   private Object runThunk(Object thunk) {
      // The cast is inside the try, so a thunk that is not a Procedure is also reported through
      // processException instead of being thrown.
      try {
         // Thunks take no arguments, hence the empty array.
         return ((Procedure)thunk).applyN(new Object[0]);
      } catch (Throwable e) {
         this.processException(e);
         // null is the value a caller gets for a failed thunk; $define stores it as the variable's
         // value.
         return null;
      }
   }

   /**
    * Opens a site: ActivityStarter1's DataUri set to url, then its StartActivity.
    */
   private Object openSite(String url) {
      // Every site card shares ActivityStarter1, so each call overwrites the DataUri left by the
      // previous click. Its Action was set to the view intent action by a creation thunk.
      Symbol starter = Symbol.valueOf("ActivityStarter1");
      // DataUri must be set before StartActivity, because the starter starts the activity with its
      // current properties.
      runtime.setAndCoerceProperty(starter, "DataUri", url);
      // The result of StartActivity becomes the Click handler's result, which dispatchEvent drops.
      return runtime.callComponentMethod(starter, "StartActivity");
   }

   /**
    * Clock1 is created with its timer disabled, so the blinking done by Clock1$Timer only starts
    * once this Initialize handler runs.
    */
   public Object Screen2$Initialize() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Clock1"), "TimerEnabled", true);
   }

   /**
    * Closes the screen's activity when Back is pressed. Values.empty gives the handler no result
    * value.
    */
   public Object Screen2$BackPressed() {
      this.finish();
      return Values.empty;
   }

   /**
    * Like every site card, this relies on openSite, so it works only after the creation thunks
    * have given ActivityStarter1 its view action.
    */
   public Object Coupon_Button4$Click() {
      return this.openSite("https://www.coupondunia.in/");
   }

   /**
    * Second button of the first row; it goes through the same openSite path, which replaces the
    * DataUri set by any earlier click.
    */
   public Object Deals_Button5$Click() {
      return this.openSite("https://www.desidime.com/");
   }

   public Object Amazon_Card_View1$Click() {
      return this.openSite("https://www.amazon.in/");
   }

   public Object Flipkart_Card_View2$Click() {
      return this.openSite("https://www.flipkart.com/");
   }

   public Object Meesho_Card_View3$Click() {
      return this.openSite("https://www.meesho.com/");
   }

   public Object Snapdeal_Card_View4$Click() {
      return this.openSite("https://www.snapdeal.com/");
   }

   /**
    * Opens a deals page. This card's name label is the one that Clock1$Timer keeps blinking.
    */
   public Object Today_Deals$Click() {
      return this.openSite("https://www.amazon.in/deals");
   }

   public Object Shopclus_Card_View2$Click() {
      return this.openSite("https://www.shopclues.com/");
   }

   public Object Ajio_Card_View3$Click() {
      return this.openSite("https://www.ajio.com/");
   }

   public Object Myntra_Card_View4$Click() {
      return this.openSite("https://www.myntra.com/");
   }

   public Object Alibaba_Card_View1$Click() {
      return this.openSite("https://www.alibaba.com/");
   }

   public Object Bangood_Card_View2$Click() {
      return this.openSite("https://www.banggood.com/");
   }

   public Object Jiomart_Card_View3$Click() {
      return this.openSite("https://www.jiomart.com/");
   }

   public Object boAt_Card_View4$Click() {
      return this.openSite("https://www.boat-lifestyle.com/");
   }

   public Object Zomato_Card_View1$Click() {
      return this.openSite("https://www.zomato.com/");
   }

   public Object Swigy_Card_View2$Click() {
      return this.openSite("https://www.swiggy.com/");
   }

   public Object Ola_Card_View3$Click() {
      return this.openSite("https://www.olacabs.com/");
   }

   public Object Uber_Card_View4$Click() {
      return this.openSite("https://m.uber.com/");
   }

   public Object KFC_Card_View1$Click() {
      return this.openSite("https://online.kfc.co.in/");
   }

   public Object Dominos_Card_View2$Click() {
      return this.openSite("https://www.dominos.co.in/");
   }

   public Object Tata1mg_Card_View3$Click() {
      return this.openSite("https://www.1mg.com/");
   }

   public Object MakeMyTrip_Card_View4$Click() {
      return this.openSite("https://www.makemytrip.com/");
   }

   public Object oneplus_Card_View1$Click() {
      return this.openSite("https://www.oneplus.in/");
   }

   public Object Samsung_Card_View2$Click() {
      return this.openSite("https://www.samsung.com/in/");
   }

   public Object Oppo_Card_View3$Click() {
      return this.openSite("https://www.oppo.com/in/");
   }

   public Object Dell_Card_View4$Click() {
      return this.openSite("https://www.dell.com/en-in");
   }

   public Object Lonovo_Card_View1$Click() {
      return this.openSite("https://www.lenovo.com/in/en/");
   }

   public Object Acer_Card_View2$Click() {
      return this.openSite("https://store.acer.com/en-in/");
   }

   public Object Adidas_Card_View3$Click() {
      return this.openSite("https://www.adidas.co.in/");
   }

   public Object Reebok_Card_View4$Click() {
      return this.openSite("https://www.reebok.in/");
   }

   public Object TataCliq_Card_View1$Click() {
      return this.openSite("https://www.tatacliq.com/");
   }

   public Object Croma_Card_View2$Click() {
      return this.openSite("https://www.croma.com/");
   }

   public Object Chumbak_Card_View3$Click() {
      return this.openSite("https://www.chumbak.com/");
   }

   public Object Bigbasket_Card_View4$Click() {
      return this.openSite("https://www.bigbasket.com/");
   }

   public Object Cadburry_Card_View1$Click() {
      return this.openSite("https://www.cadburygifting.in/");
   }

   public Object Himalaya_Card_View2$Click() {
      return this.openSite("https://himalayawellness.in/");
   }

   public Object Healofy_Card_View3$Click() {
      return this.openSite("https://www.healofy.com/");
   }

   public Object Firstcry_Card_View4$Click() {
      return this.openSite("https://www.firstcry.com/");
   }

   public Object OlxAuto_Card_View1$Click() {
      // The URI carries a path after the host, and openSite passes it through unchanged as
      // DataUri.
      return this.openSite("https://www.olx.in/cars_c84");
   }

   public Object AsianPiants_Card_View2$Click() {
      return this.openSite("https://www.asianpaints.com/");
   }

   public Object AkbarTravel_Card_View3$Click() {
      return this.openSite("https://www.akbartravels.com/");
   }

   public Object Etihad_Card_View4$Click() {
      return this.openSite("https://www.etihad.com/en-in/");
   }

   public Object FRGulfJob_Card_View1$Click() {
      return this.openSite("https://www.frgulfjob.com/");
   }

   public Object Sarkari_Naukri_Card_View2$Click() {
      return this.openSite("https://www.sarkarinaukri.com/");
   }

   public Object Work_India_Card_View1$Click() {
      return this.openSite("https://www.workindia.in/");
   }

   public Object eujobs_Card$Click() {
      return this.openSite("https://www.eujobs.info/");
   }

   public Object Linkedin_Card_View1$Click() {
      // The URI also points to a path on its site rather than to the site's root.
      return this.openSite("https://www.linkedin.com/jobs/");
   }

   public Object Indeed_Card_View2$Click() {
      return this.openSite("https://in.indeed.com/");
   }

   public Object NaukriGulf_Card_View3$Click() {
      return this.openSite("https://www.naukrigulf.com/");
   }

   public Object GulfTalent_Card_View2$Click() {
      return this.openSite("https://www.gulftalent.com/");
   }

   public Object HiresGulf_Card_View3$Click() {
      return this.openSite("https://www.hiresgulf.com/");
   }

   public Object Cashkaro_Card_View2$Click() {
      return this.openSite("https://cashkaro.com/");
   }

   public Object EarnKaro_Card_View3$Click() {
      return this.openSite("https://earnkaro.com/");
   }

   public Object Cuelink_Card_View3$Click() {
      return this.openSite("https://www.cuelinks.com/");
   }

   public Object AmazonAffiliate_Card_View1$Click() {
      return this.openSite("https://affiliate-program.amazon.in/");
   }

   public Object FlipkartAffiliateCard_View2$Click() {
      return this.openSite("https://affiliate.flipkart.com/");
   }

   public Object MeeshoAffiliate_Card_View3$Click() {
      return this.openSite("https://www.meesho.com/reseller");
   }

   public Object AmazonSeller_Card_View1$Click() {
      return this.openSite("https://sell.amazon.in/");
   }

   public Object FlipkartSeller_Card_View2$Click() {
      return this.openSite("https://seller.flipkart.com/");
   }

   public Object MeeshoSeller_Card_View3$Click() {
      return this.openSite("https://supplier.meesho.com/");
   }

   public Object CurrencyCard_View_1$Click() {
      return this.openSite("https://www.xe.com/currencyconverter/");
   }

   public Object GoogleFlightCard_View_2$Click() {
      // A path URI again; openSite treats every URI the same, whatever its host or path.
      return this.openSite("https://www.google.com/travel/flights");
   }

   public Object IRCTC_Card_View_3$Click() {
      return this.openSite("https://www.irctc.co.in/");
   }

   public Object PDF_Card_View$Click() {
      return this.openSite("https://www.ilovepdf.com/");
   }

   public Object Windy_Card_View2$Click() {
      return this.openSite("https://www.windy.com/");
   }

   public Object Resume_Card_View5_copy1$Click() {
      return this.openSite("https://www.canva.com/resumes/");
   }

   public Object RateUs_Card_View1$Click() {
      // Uses the market URI scheme with an id equal to this class's package name. It opens through
      // the same view action as the web cards.
      return this.openSite("market://details?id=io.zaldatec.info_eujobs.All_Shopping_App");
   }

   public Object ShareApp_Card_View2$Click() {
      // Uses ActivityStarter2 instead of openSite. Its send action, plain-text type and share text
      // are all fixed by its creation thunk, so nothing needs to be set before starting it.
      return runtime.callComponentMethod(Symbol.valueOf("ActivityStarter2"), "StartActivity");
   }

   public Object Disclaimer_Card_View3$Click() {
      // Shows a fixed notice through Notifier1, whose NotifierLength was set during creation.
      return runtime.callComponentMethod(Symbol.valueOf("Notifier1"), "ShowAlert", "This app only links to the sites shown. It is not affiliated with them, and their names belong to their owners.");
   }

   /**
    * Shows section number id, hides the other four, and sets the title to title.
    */
   public Object Bottom_Navigation1$ItemSelected(Object id, Object title) {
      // The id is treated as a number counted from 1 to match SECTIONS, and intValue truncates, so
      // 2.0 selects 2. A non-Number id throws ClassCastException, which dispatchEvent routes to
      // processException.
      int shown = ((Number)id).intValue();
      // Every section is set on each selection, not just the old and new ones. Ids 1 to 5 leave
      // exactly one section visible; for example, id 3 shows Jobs_Section and hides the other
      // four. Any other id hides all five.
      for (int section = 1; section <= SECTIONS.length; section++) {
         // section - 1 maps the item number, counted from 1, onto the array index, counted from 0.
         runtime.setAndCoerceProperty(Symbol.valueOf(SECTIONS[section - 1]), "Visible", section == shown);
      }
      // The title is the event's second argument, and it is set only after the sections have been
      // switched.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Screen2"), "Title", title);
   }

   public Object Clock1$Timer() {
      Symbol label = Symbol.valueOf("Today_Deals_Label");
      // Reads the current color on each tick instead of keeping a flag. A color that is neither
      // RED nor BLACK counts as not red, so the first tick turns the label RED, the second BLACK
      // and the third RED again.
      boolean red = ((Number)runtime.getProperty(label, "TextColor")).intValue() == RED;
      // The setter's result is passed back as the Timer handler's result.
      return runtime.setAndCoerceProperty(label, "TextColor", red ? BLACK : RED);
   }

   /**
    * Returns lambda3's result unchanged. Every even-numbered lambda below likewise only calls the
    * next odd one, which does the work, and the pairs follow the COMPONENTS order, beginning with
    * one for the screen.
    */
   static Object lambda2() {
      return lambda3();
   }

   static Object lambda3() {
      // Shopping is the title of the one section no thunk hides, so the screen starts with a title
      // that matches what it shows. ItemSelected later replaces the title with the chosen item's
      // title.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Screen2"), "Title", "Shopping");
   }

   static Object lambda4() {
      return lambda5();
   }

   static Object lambda5() {
      // Unlike the other four sections, this one gets no Visible false, so it is the section shown
      // at start. -2 is the same Width value that every section and row below also gets.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Shopping_Section"), "Width", -2);
   }

   static Object lambda6() {
      return lambda7();
   }

   static Object lambda7() {
      // First row of the section; it holds the two buttons rather than cards, and gets the same
      // Width value as its section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement1"), "Width", -2);
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      // Sets only the button's text; the button's Click handler opens its site through openSite,
      // as the cards' handlers do.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Coupon_Button4"), "Text", "Coupons");
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      // Each setter finds its component through the name bound in $define. Renaming a component
      // therefore means changing its COMPONENTS row, its EVENTS row, its handler method's name and
      // these thunks together.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Deals_Button5"), "Text", "Deals");
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      // Second row of the section, holding its first four cards; every card row in this section
      // holds four.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement2"), "Width", -2);
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      // Each card gets BackgroundColor -1 here, then its two labels' texts in the next two pairs.
      // Clicks are handled on the card, since only cards and buttons have Click rows in EVENTS.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Amazon_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      // Name label of the row's first card; it sits inside the card because its COMPONENTS row
      // lists the card as its container.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Amazon_Label"), "Text", "Amazon");
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      // Caption under the name. Several cards in this section share this same caption text, set
      // separately for each.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Amazon_Caption"), "Text", "Online shopping");
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      // Second card of the row, set up in the same three steps as the first: card color, then name
      // label, then caption.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Flipkart_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Flipkart_Label"), "Text", "Flipkart");
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Flipkart_Caption"), "Text", "Online shopping");
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Meesho_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Meesho_Label"), "Text", "Meesho");
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Meesho_Caption"), "Text", "Online shopping");
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      // Fourth and last card of the row. The next thunk moves on to the section's third row.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Snapdeal_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Snapdeal_Label"), "Text", "Snapdeal");
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Snapdeal_Caption"), "Text", "Online shopping");
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      // Third row of the section; its first card is Today_Deals, whose name label blinks.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement3"), "Width", -2);
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      // Today_Deals does not follow the other cards' naming pattern, but it is configured the same
      // way and has its own Click row in EVENTS.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Today_Deals"), "BackgroundColor", -1);
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      // This label's TextColor is the one Clock1$Timer toggles between RED and BLACK; its text
      // never changes after this.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Today_Deals_Label"), "Text", "Today's Deals");
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      // The timer never touches the caption, so only the name line of this card blinks.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Today_Deals_Caption"), "Text", "Best offers");
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Shopclus_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Shopclus_Label"), "Text", "ShopClues");
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Shopclus_Caption"), "Text", "Online shopping");
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Ajio_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Ajio_Label"), "Text", "AJIO");
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Ajio_Caption"), "Text", "Fashion");
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      // Last card of the third row; the row holds four cards, like the other card rows of this
      // section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Myntra_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Myntra_Label"), "Text", "Myntra");
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Myntra_Caption"), "Text", "Fashion");
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      // Fourth row; it repeats the pattern of one Width setter followed by four cards of three
      // setters each.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement4"), "Width", -2);
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Alibaba_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Alibaba_Label"), "Text", "Alibaba");
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      // A caption for the row's first card that no other card in the section shares.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Alibaba_Caption"), "Text", "Wholesale");
   }

   static Object lambda72() {
      return lambda73();
   }

   static Object lambda73() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Bangood_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda74() {
      return lambda75();
   }

   static Object lambda75() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Bangood_Label"), "Text", "Banggood");
   }

   static Object lambda76() {
      return lambda77();
   }

   static Object lambda77() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Bangood_Caption"), "Text", "Gadgets");
   }

   static Object lambda78() {
      return lambda79();
   }

   static Object lambda79() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Jiomart_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Jiomart_Label"), "Text", "JioMart");
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Jiomart_Caption"), "Text", "Grocery");
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("boAt_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("boAt_Label"), "Text", "boAt");
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("boAt_Caption"), "Text", "Audio");
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      // Fifth row of the section, again a Width setter and then four cards.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement5"), "Width", -2);
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Zomato_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda94() {
      return lambda95();
   }

   static Object lambda95() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Zomato_Label"), "Text", "Zomato");
   }

   static Object lambda96() {
      return lambda97();
   }

   static Object lambda97() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Zomato_Caption"), "Text", "Food");
   }

   static Object lambda98() {
      return lambda99();
   }

   static Object lambda99() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Swigy_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda100() {
      return lambda101();
   }

   static Object lambda101() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Swigy_Label"), "Text", "Swiggy");
   }

   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Swigy_Caption"), "Text", "Food");
   }

   static Object lambda104() {
      return lambda105();
   }

   static Object lambda105() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Ola_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda106() {
      return lambda107();
   }

   static Object lambda107() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Ola_Label"), "Text", "Ola");
   }

   static Object lambda108() {
      return lambda109();
   }

   static Object lambda109() {
      // Caption shared by this row's last two cards, each setting it separately.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Ola_Caption"), "Text", "Cabs");
   }

   static Object lambda110() {
      return lambda111();
   }

   static Object lambda111() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Uber_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda112() {
      return lambda113();
   }

   static Object lambda113() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Uber_Label"), "Text", "Uber");
   }

   static Object lambda114() {
      return lambda115();
   }

   static Object lambda115() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Uber_Caption"), "Text", "Cabs");
   }

   static Object lambda116() {
      return lambda117();
   }

   static Object lambda117() {
      // Sixth and last row of the first section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement6"), "Width", -2);
   }

   static Object lambda118() {
      return lambda119();
   }

   static Object lambda119() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("KFC_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda120() {
      return lambda121();
   }

   static Object lambda121() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("KFC_Label"), "Text", "KFC");
   }

   static Object lambda122() {
      return lambda123();
   }

   static Object lambda123() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("KFC_Caption"), "Text", "Food");
   }

   static Object lambda124() {
      return lambda125();
   }

   static Object lambda125() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Dominos_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda126() {
      return lambda127();
   }

   static Object lambda127() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Dominos_Label"), "Text", "Domino's");
   }

   static Object lambda128() {
      return lambda129();
   }

   static Object lambda129() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Dominos_Caption"), "Text", "Pizza");
   }

   static Object lambda130() {
      return lambda131();
   }

   static Object lambda131() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Tata1mg_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda132() {
      return lambda133();
   }

   static Object lambda133() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Tata1mg_Label"), "Text", "Tata 1mg");
   }

   static Object lambda134() {
      return lambda135();
   }

   static Object lambda135() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Tata1mg_Caption"), "Text", "Medicines");
   }

   static Object lambda136() {
      return lambda137();
   }

   static Object lambda137() {
      // Last card of the first section; the next thunk begins the second section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("MakeMyTrip_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda138() {
      return lambda139();
   }

   static Object lambda139() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MakeMyTrip_Label"), "Text", "MakeMyTrip");
   }

   static Object lambda140() {
      return lambda141();
   }

   static Object lambda141() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MakeMyTrip_Caption"), "Text", "Travel");
   }

   static Object lambda142() {
      return lambda143();
   }

   static Object lambda143() {
      // Width is set first, then Visible false on the same section. The section stays hidden until
      // ItemSelected gets id 2, its position in SECTIONS.
      runtime.setAndCoerceProperty(Symbol.valueOf("Brands_Section"), "Width", -2);
      // Hides the section at start. Only Shopping_Section has no such line, so it is the only
      // section visible before the first selection.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Brands_Section"), "Visible", false);
   }

   static Object lambda144() {
      return lambda145();
   }

   static Object lambda145() {
      // Unlike the first section, this one starts with a title label, which is its first child in
      // COMPONENTS and sits above its rows.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Brands_Title"), "Text", "Brands");
   }

   static Object lambda146() {
      return lambda147();
   }

   static Object lambda147() {
      // First of five rows in this section, each holding four cards.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement7"), "Width", -2);
   }

   static Object lambda148() {
      return lambda149();
   }

   static Object lambda149() {
      // First card of the section, set up with the same three setters as every card on the screen.
      return runtime.setAndCoerceProperty(Symbol.valueOf("oneplus_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda150() {
      return lambda151();
   }

   static Object lambda151() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("oneplus_Label"), "Text", "OnePlus");
   }

   static Object lambda152() {
      return lambda153();
   }

   static Object lambda153() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("oneplus_Caption"), "Text", "Mobiles");
   }

   static Object lambda154() {
      return lambda155();
   }

   static Object lambda155() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Samsung_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda156() {
      return lambda157();
   }

   static Object lambda157() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Samsung_Label"), "Text", "Samsung");
   }

   static Object lambda158() {
      return lambda159();
   }

   static Object lambda159() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Samsung_Caption"), "Text", "Mobiles");
   }

   static Object lambda160() {
      return lambda161();
   }

   static Object lambda161() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Oppo_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda162() {
      return lambda163();
   }

   static Object lambda163() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Oppo_Label"), "Text", "OPPO");
   }

   static Object lambda164() {
      return lambda165();
   }

   static Object lambda165() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Oppo_Caption"), "Text", "Mobiles");
   }

   static Object lambda166() {
      return lambda167();
   }

   static Object lambda167() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Dell_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda168() {
      return lambda169();
   }

   static Object lambda169() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Dell_Label"), "Text", "Dell");
   }

   static Object lambda170() {
      return lambda171();
   }

   static Object lambda171() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Dell_Caption"), "Text", "Laptops");
   }

   static Object lambda172() {
      return lambda173();
   }

   static Object lambda173() {
      // Second row of the section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement8"), "Width", -2);
   }

   static Object lambda174() {
      return lambda175();
   }

   static Object lambda175() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Lonovo_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda176() {
      return lambda177();
   }

   static Object lambda177() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Lonovo_Label"), "Text", "Lenovo");
   }

   static Object lambda178() {
      return lambda179();
   }

   static Object lambda179() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Lonovo_Caption"), "Text", "Laptops");
   }

   static Object lambda180() {
      return lambda181();
   }

   static Object lambda181() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Acer_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda182() {
      return lambda183();
   }

   static Object lambda183() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Acer_Label"), "Text", "Acer");
   }

   static Object lambda184() {
      return lambda185();
   }

   static Object lambda185() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Acer_Caption"), "Text", "Laptops");
   }

   static Object lambda186() {
      return lambda187();
   }

   static Object lambda187() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Adidas_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda188() {
      return lambda189();
   }

   static Object lambda189() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Adidas_Label"), "Text", "Adidas");
   }

   static Object lambda190() {
      return lambda191();
   }

   static Object lambda191() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Adidas_Caption"), "Text", "Sports");
   }

   static Object lambda192() {
      return lambda193();
   }

   static Object lambda193() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Reebok_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda194() {
      return lambda195();
   }

   static Object lambda195() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Reebok_Label"), "Text", "Reebok");
   }

   static Object lambda196() {
      return lambda197();
   }

   static Object lambda197() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Reebok_Caption"), "Text", "Sports");
   }

   static Object lambda198() {
      return lambda199();
   }

   static Object lambda199() {
      // Third row of the section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement9"), "Width", -2);
   }

   static Object lambda200() {
      return lambda201();
   }

   static Object lambda201() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("TataCliq_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda202() {
      return lambda203();
   }

   static Object lambda203() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("TataCliq_Label"), "Text", "Tata CLiQ");
   }

   static Object lambda204() {
      return lambda205();
   }

   static Object lambda205() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("TataCliq_Caption"), "Text", "Online shopping");
   }

   static Object lambda206() {
      return lambda207();
   }

   static Object lambda207() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Croma_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda208() {
      return lambda209();
   }

   static Object lambda209() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Croma_Label"), "Text", "Croma");
   }

   static Object lambda210() {
      return lambda211();
   }

   static Object lambda211() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Croma_Caption"), "Text", "Electronics");
   }

   static Object lambda212() {
      return lambda213();
   }

   static Object lambda213() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Chumbak_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda214() {
      return lambda215();
   }

   static Object lambda215() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Chumbak_Label"), "Text", "Chumbak");
   }

   static Object lambda216() {
      return lambda217();
   }

   static Object lambda217() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Chumbak_Caption"), "Text", "Gifts");
   }

   static Object lambda218() {
      return lambda219();
   }

   static Object lambda219() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Bigbasket_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda220() {
      return lambda221();
   }

   static Object lambda221() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Bigbasket_Label"), "Text", "bigbasket");
   }

   static Object lambda222() {
      return lambda223();
   }

   static Object lambda223() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Bigbasket_Caption"), "Text", "Grocery");
   }

   static Object lambda224() {
      return lambda225();
   }

   static Object lambda225() {
      // Fourth row of the section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement10"), "Width", -2);
   }

   static Object lambda226() {
      return lambda227();
   }

   static Object lambda227() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cadburry_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda228() {
      return lambda229();
   }

   static Object lambda229() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cadburry_Label"), "Text", "Cadbury");
   }

   static Object lambda230() {
      return lambda231();
   }

   static Object lambda231() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cadburry_Caption"), "Text", "Chocolates");
   }

   static Object lambda232() {
      return lambda233();
   }

   static Object lambda233() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Himalaya_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda234() {
      return lambda235();
   }

   static Object lambda235() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Himalaya_Label"), "Text", "Himalaya");
   }

   static Object lambda236() {
      return lambda237();
   }

   static Object lambda237() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Himalaya_Caption"), "Text", "Wellness");
   }

   static Object lambda238() {
      return lambda239();
   }

   static Object lambda239() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Healofy_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda240() {
      return lambda241();
   }

   static Object lambda241() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Healofy_Label"), "Text", "Healofy");
   }

   static Object lambda242() {
      return lambda243();
   }

   static Object lambda243() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Healofy_Caption"), "Text", "Parenting");
   }

   static Object lambda244() {
      return lambda245();
   }

   static Object lambda245() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Firstcry_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda246() {
      return lambda247();
   }

   static Object lambda247() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Firstcry_Label"), "Text", "FirstCry");
   }

   static Object lambda248() {
      return lambda249();
   }

   static Object lambda249() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Firstcry_Caption"), "Text", "Baby");
   }

   static Object lambda250() {
      return lambda251();
   }

   static Object lambda251() {
      // Fifth and last row of the section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement11"), "Width", -2);
   }

   static Object lambda252() {
      return lambda253();
   }

   static Object lambda253() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("OlxAuto_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda254() {
      return lambda255();
   }

   static Object lambda255() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("OlxAuto_Label"), "Text", "OLX Autos");
   }

   static Object lambda256() {
      return lambda257();
   }

   static Object lambda257() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("OlxAuto_Caption"), "Text", "Cars");
   }

   static Object lambda258() {
      return lambda259();
   }

   static Object lambda259() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AsianPiants_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda260() {
      return lambda261();
   }

   static Object lambda261() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AsianPiants_Label"), "Text", "Asian Paints");
   }

   static Object lambda262() {
      return lambda263();
   }

   static Object lambda263() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AsianPiants_Caption"), "Text", "Paints");
   }

   static Object lambda264() {
      return lambda265();
   }

   static Object lambda265() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AkbarTravel_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda266() {
      return lambda267();
   }

   static Object lambda267() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AkbarTravel_Label"), "Text", "Akbar Travels");
   }

   static Object lambda268() {
      return lambda269();
   }

   static Object lambda269() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AkbarTravel_Caption"), "Text", "Travel");
   }

   static Object lambda270() {
      return lambda271();
   }

   static Object lambda271() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Etihad_Card_View4"), "BackgroundColor", -1);
   }

   static Object lambda272() {
      return lambda273();
   }

   static Object lambda273() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Etihad_Label"), "Text", "Etihad");
   }

   static Object lambda274() {
      return lambda275();
   }

   static Object lambda275() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Etihad_Caption"), "Text", "Flights");
   }

   static Object lambda276() {
      return lambda277();
   }

   static Object lambda277() {
      // Width first, then hidden; this section becomes visible only when ItemSelected gets id 3.
      runtime.setAndCoerceProperty(Symbol.valueOf("Jobs_Section"), "Width", -2);
      return runtime.setAndCoerceProperty(Symbol.valueOf("Jobs_Section"), "Visible", false);
   }

   static Object lambda278() {
      return lambda279();
   }

   static Object lambda279() {
      // Title label, created before the section's rows because its COMPONENTS row comes first.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Jobs_Title"), "Text", "Jobs");
   }

   static Object lambda280() {
      return lambda281();
   }

   static Object lambda281() {
      // First of three rows in this section; each holds three cards, not four.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement12"), "Width", -2);
   }

   static Object lambda282() {
      return lambda283();
   }

   static Object lambda283() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FRGulfJob_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda284() {
      return lambda285();
   }

   static Object lambda285() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FRGulfJob_Label"), "Text", "FR Gulf Jobs");
   }

   static Object lambda286() {
      return lambda287();
   }

   static Object lambda287() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FRGulfJob_Caption"), "Text", "Gulf jobs");
   }

   static Object lambda288() {
      return lambda289();
   }

   static Object lambda289() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Sarkari_Naukri_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda290() {
      return lambda291();
   }

   static Object lambda291() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Sarkari_Naukri_Label"), "Text", "Sarkari Naukri");
   }

   static Object lambda292() {
      return lambda293();
   }

   static Object lambda293() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Sarkari_Naukri_Caption"), "Text", "Govt jobs");
   }

   static Object lambda294() {
      return lambda295();
   }

   static Object lambda295() {
      // Third card of the first row, despite its name ending in View1; only the name must agree
      // across COMPONENTS, EVENTS and its handler.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Work_India_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda296() {
      return lambda297();
   }

   static Object lambda297() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Work_India_Label"), "Text", "WorkIndia");
   }

   static Object lambda298() {
      return lambda299();
   }

   static Object lambda299() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Work_India_Caption"), "Text", "Job portal");
   }

   static Object lambda300() {
      return lambda301();
   }

   static Object lambda301() {
      // Second row of the section, again three cards.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement13"), "Width", -2);
   }

   static Object lambda302() {
      return lambda303();
   }

   static Object lambda303() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("eujobs_Card"), "BackgroundColor", -1);
   }

   static Object lambda304() {
      return lambda305();
   }

   static Object lambda305() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("eujobs_Label"), "Text", "EU Jobs");
   }

   static Object lambda306() {
      return lambda307();
   }

   static Object lambda307() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("eujobs_Caption"), "Text", "Europe jobs");
   }

   static Object lambda308() {
      return lambda309();
   }

   static Object lambda309() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Linkedin_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda310() {
      return lambda311();
   }

   static Object lambda311() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Linkedin_Label"), "Text", "LinkedIn");
   }

   static Object lambda312() {
      return lambda313();
   }

   static Object lambda313() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Linkedin_Caption"), "Text", "Job portal");
   }

   static Object lambda314() {
      return lambda315();
   }

   static Object lambda315() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Indeed_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda316() {
      return lambda317();
   }

   static Object lambda317() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Indeed_Label"), "Text", "Indeed");
   }

   static Object lambda318() {
      return lambda319();
   }

   static Object lambda319() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Indeed_Caption"), "Text", "Job portal");
   }

   static Object lambda320() {
      return lambda321();
   }

   static Object lambda321() {
      // Third and last row of the section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement14"), "Width", -2);
   }

   static Object lambda322() {
      return lambda323();
   }

   static Object lambda323() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("NaukriGulf_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda324() {
      return lambda325();
   }

   static Object lambda325() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("NaukriGulf_Label"), "Text", "Naukrigulf");
   }

   static Object lambda326() {
      return lambda327();
   }

   static Object lambda327() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("NaukriGulf_Caption"), "Text", "Gulf jobs");
   }

   static Object lambda328() {
      return lambda329();
   }

   static Object lambda329() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("GulfTalent_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda330() {
      return lambda331();
   }

   static Object lambda331() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("GulfTalent_Label"), "Text", "GulfTalent");
   }

   static Object lambda332() {
      return lambda333();
   }

   static Object lambda333() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("GulfTalent_Caption"), "Text", "Gulf jobs");
   }

   static Object lambda334() {
      return lambda335();
   }

   static Object lambda335() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("HiresGulf_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda336() {
      return lambda337();
   }

   static Object lambda337() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("HiresGulf_Label"), "Text", "HiresGulf");
   }

   static Object lambda338() {
      return lambda339();
   }

   static Object lambda339() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("HiresGulf_Caption"), "Text", "Gulf jobs");
   }

   static Object lambda340() {
      return lambda341();
   }

   static Object lambda341() {
      // Width first, then hidden; this section becomes visible only when ItemSelected gets id 4.
      runtime.setAndCoerceProperty(Symbol.valueOf("Earn_Section"), "Width", -2);
      return runtime.setAndCoerceProperty(Symbol.valueOf("Earn_Section"), "Visible", false);
   }

   static Object lambda342() {
      return lambda343();
   }

   static Object lambda343() {
      // Title label of the section, above its four rows.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Earn_Title"), "Text", "Earn");
   }

   static Object lambda344() {
      return lambda345();
   }

   static Object lambda345() {
      // First row of this section; it holds only two cards, and the section's rows hold 2, 1, 3
      // and 3 cards in turn.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement15"), "Width", -2);
   }

   static Object lambda346() {
      return lambda347();
   }

   static Object lambda347() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cashkaro_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda348() {
      return lambda349();
   }

   static Object lambda349() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cashkaro_Label"), "Text", "CashKaro");
   }

   static Object lambda350() {
      return lambda351();
   }

   static Object lambda351() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cashkaro_Caption"), "Text", "Cashback");
   }

   static Object lambda352() {
      return lambda353();
   }

   static Object lambda353() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("EarnKaro_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda354() {
      return lambda355();
   }

   static Object lambda355() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("EarnKaro_Label"), "Text", "EarnKaro");
   }

   static Object lambda356() {
      return lambda357();
   }

   static Object lambda357() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("EarnKaro_Caption"), "Text", "Affiliate");
   }

   static Object lambda358() {
      return lambda359();
   }

   static Object lambda359() {
      // Second row of the section, holding a single card.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement16"), "Width", -2);
   }

   static Object lambda360() {
      return lambda361();
   }

   static Object lambda361() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cuelink_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda362() {
      return lambda363();
   }

   static Object lambda363() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cuelink_Label"), "Text", "Cuelinks");
   }

   static Object lambda364() {
      return lambda365();
   }

   static Object lambda365() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Cuelink_Caption"), "Text", "Affiliate");
   }

   static Object lambda366() {
      return lambda367();
   }

   static Object lambda367() {
      // Third row of the section, holding three cards.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement17"), "Width", -2);
   }

   static Object lambda368() {
      return lambda369();
   }

   static Object lambda369() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AmazonAffiliate_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda370() {
      return lambda371();
   }

   static Object lambda371() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AmazonAffiliate_Label"), "Text", "Amazon Associates");
   }

   static Object lambda372() {
      return lambda373();
   }

   static Object lambda373() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AmazonAffiliate_Caption"), "Text", "Affiliate");
   }

   static Object lambda374() {
      return lambda375();
   }

   static Object lambda375() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FlipkartAffiliateCard_View2"), "BackgroundColor", -1);
   }

   static Object lambda376() {
      return lambda377();
   }

   static Object lambda377() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FlipkartAffiliate_Label"), "Text", "Flipkart Affiliate");
   }

   static Object lambda378() {
      return lambda379();
   }

   static Object lambda379() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FlipkartAffiliate_Caption"), "Text", "Affiliate");
   }

   static Object lambda380() {
      return lambda381();
   }

   static Object lambda381() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MeeshoAffiliate_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda382() {
      return lambda383();
   }

   static Object lambda383() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MeeshoAffiliate_Label"), "Text", "Meesho Reseller");
   }

   static Object lambda384() {
      return lambda385();
   }

   static Object lambda385() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MeeshoAffiliate_Caption"), "Text", "Reseller");
   }

   static Object lambda386() {
      return lambda387();
   }

   static Object lambda387() {
      // Fourth and last row of the section, three cards.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement18"), "Width", -2);
   }

   static Object lambda388() {
      return lambda389();
   }

   static Object lambda389() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AmazonSeller_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda390() {
      return lambda391();
   }

   static Object lambda391() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AmazonSeller_Label"), "Text", "Amazon Seller");
   }

   static Object lambda392() {
      return lambda393();
   }

   static Object lambda393() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("AmazonSeller_Caption"), "Text", "Seller");
   }

   static Object lambda394() {
      return lambda395();
   }

   static Object lambda395() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FlipkartSeller_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda396() {
      return lambda397();
   }

   static Object lambda397() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FlipkartSeller_Label"), "Text", "Flipkart Seller");
   }

   static Object lambda398() {
      return lambda399();
   }

   static Object lambda399() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("FlipkartSeller_Caption"), "Text", "Seller");
   }

   static Object lambda400() {
      return lambda401();
   }

   static Object lambda401() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MeeshoSeller_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda402() {
      return lambda403();
   }

   static Object lambda403() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MeeshoSeller_Label"), "Text", "Meesho Supplier");
   }

   static Object lambda404() {
      return lambda405();
   }

   static Object lambda405() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("MeeshoSeller_Caption"), "Text", "Supplier");
   }

   static Object lambda406() {
      return lambda407();
   }

   static Object lambda407() {
      // Width first, then hidden; this last section becomes visible only when ItemSelected gets id
      // 5.
      runtime.setAndCoerceProperty(Symbol.valueOf("Tools_Section"), "Width", -2);
      return runtime.setAndCoerceProperty(Symbol.valueOf("Tools_Section"), "Visible", false);
   }

   static Object lambda408() {
      return lambda409();
   }

   static Object lambda409() {
      // Title label of the last section.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Tools_Title"), "Text", "Tools");
   }

   static Object lambda410() {
      return lambda411();
   }

   static Object lambda411() {
      // First of three rows of three cards; the last row holds the cards that do not open a web
      // site.
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement19"), "Width", -2);
   }

   static Object lambda412() {
      return lambda413();
   }

   static Object lambda413() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("CurrencyCard_View_1"), "BackgroundColor", -1);
   }

   static Object lambda414() {
      return lambda415();
   }

   static Object lambda415() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Currency_Label"), "Text", "Currency");
   }

   static Object lambda416() {
      return lambda417();
   }

   static Object lambda417() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Currency_Caption"), "Text", "Converter");
   }

   static Object lambda418() {
      return lambda419();
   }

   static Object lambda419() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("GoogleFlightCard_View_2"), "BackgroundColor", -1);
   }

   static Object lambda420() {
      return lambda421();
   }

   static Object lambda421() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("GoogleFlight_Label"), "Text", "Google Flights");
   }

   static Object lambda422() {
      return lambda423();
   }

   static Object lambda423() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("GoogleFlight_Caption"), "Text", "Flights");
   }

   static Object lambda424() {
      return lambda425();
   }

   static Object lambda425() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("IRCTC_Card_View_3"), "BackgroundColor", -1);
   }

   static Object lambda426() {
      return lambda427();
   }

   static Object lambda427() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("IRCTC_Label"), "Text", "IRCTC");
   }

   static Object lambda428() {
      return lambda429();
   }

   static Object lambda429() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("IRCTC_Caption"), "Text", "Trains");
   }

   static Object lambda430() {
      return lambda431();
   }

   static Object lambda431() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement20"), "Width", -2);
   }

   static Object lambda432() {
      return lambda433();
   }

   static Object lambda433() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("PDF_Card_View"), "BackgroundColor", -1);
   }

   static Object lambda434() {
      return lambda435();
   }

   static Object lambda435() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("PDF_Label"), "Text", "PDF");
   }

   static Object lambda436() {
      return lambda437();
   }

   static Object lambda437() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("PDF_Caption"), "Text", "PDF tools");
   }

   static Object lambda438() {
      return lambda439();
   }

   static Object lambda439() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Windy_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda440() {
      return lambda441();
   }

   static Object lambda441() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Windy_Label"), "Text", "Windy");
   }

   static Object lambda442() {
      return lambda443();
   }

   static Object lambda443() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Windy_Caption"), "Text", "Weather");
   }

   static Object lambda444() {
      return lambda445();
   }

   static Object lambda445() {
      // The row's third card, despite the name Resume_Card_View5_copy1; the name is used as it
      // stands in COMPONENTS, EVENTS and the handler.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Resume_Card_View5_copy1"), "BackgroundColor", -1);
   }

   static Object lambda446() {
      return lambda447();
   }

   static Object lambda447() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Resume_Label"), "Text", "Resume");
   }

   static Object lambda448() {
      return lambda449();
   }

   static Object lambda449() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Resume_Caption"), "Text", "Resume maker");
   }

   static Object lambda450() {
      return lambda451();
   }

   static Object lambda451() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("HorizontalArrangement21"), "Width", -2);
   }

   static Object lambda452() {
      return lambda453();
   }

   static Object lambda453() {
      // First card of the last row; its Click opens the market-scheme URI through openSite.
      return runtime.setAndCoerceProperty(Symbol.valueOf("RateUs_Card_View1"), "BackgroundColor", -1);
   }

   static Object lambda454() {
      return lambda455();
   }

   static Object lambda455() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("RateUs_Label"), "Text", "Rate Us");
   }

   static Object lambda456() {
      return lambda457();
   }

   static Object lambda457() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("RateUs_Caption"), "Text", "Play Store");
   }

   static Object lambda458() {
      return lambda459();
   }

   static Object lambda459() {
      // This card's Click uses ActivityStarter2 rather than the shared ActivityStarter1.
      return runtime.setAndCoerceProperty(Symbol.valueOf("ShareApp_Card_View2"), "BackgroundColor", -1);
   }

   static Object lambda460() {
      return lambda461();
   }

   static Object lambda461() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("ShareApp_Label"), "Text", "Share App");
   }

   static Object lambda462() {
      return lambda463();
   }

   static Object lambda463() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("ShareApp_Caption"), "Text", "Share");
   }

   static Object lambda464() {
      return lambda465();
   }

   static Object lambda465() {
      // This card's Click shows a notice through Notifier1 instead of starting an activity.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Disclaimer_Card_View3"), "BackgroundColor", -1);
   }

   static Object lambda466() {
      return lambda467();
   }

   static Object lambda467() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Disclaimer_Label"), "Text", "Disclaimer");
   }

   static Object lambda468() {
      return lambda469();
   }

   static Object lambda469() {
      return runtime.setAndCoerceProperty(Symbol.valueOf("Disclaimer_Caption"), "Text", "About");
   }

   static Object lambda470() {
      return lambda471();
   }

   static Object lambda471() {
      // Five items listed in the same order as SECTIONS, which ItemSelected indexes by id counted
      // from 1. Keeping the two orders the same keeps each item's title and section together.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Bottom_Navigation1"), "Items", "Shopping,Brands,Jobs,Earn,Tools");
   }

   static Object lambda472() {
      return lambda473();
   }

   static Object lambda473() {
      // With the view action fixed here, openSite only has to set DataUri to open any URI,
      // including the market-scheme one.
      return runtime.setAndCoerceProperty(Symbol.valueOf("ActivityStarter1"), "Action", "android.intent.action.VIEW");
   }

   static Object lambda474() {
      return lambda475();
   }

   static Object lambda475() {
      // The interval is set while the timer is being turned off. Ticking then waits until
      // Screen2$Initialize enables it.
      runtime.setAndCoerceProperty(Symbol.valueOf("Clock1"), "TimerInterval", 500);
      return runtime.setAndCoerceProperty(Symbol.valueOf("Clock1"), "TimerEnabled", false);
   }

   static Object lambda476() {
      return lambda477();
   }

   static Object lambda477() {
      // Sets Notifier1's NotifierLength; the disclaimer card's ShowAlert goes through this
      // notifier.
      return runtime.setAndCoerceProperty(Symbol.valueOf("Notifier1"), "NotifierLength", 1);
   }

   static Object lambda478() {
      return lambda479();
   }

   static Object lambda479() {
      // Sets ActivityStarter2 up once for sharing: the send action, a plain-text type and the text
      // under the standard extra-text key. ShareApp_Card_View2$Click then only has to start it.
      runtime.setAndCoerceProperty(Symbol.valueOf("ActivityStarter2"), "Action", "android.intent.action.SEND");
      runtime.setAndCoerceProperty(Symbol.valueOf("ActivityStarter2"), "DataType", "text/plain");
      runtime.setAndCoerceProperty(Symbol.valueOf("ActivityStarter2"), "ExtraKey", "android.intent.extra.TEXT");
      // The shared text is fixed at creation, and no handler changes it afterwards.
      return runtime.setAndCoerceProperty(Symbol.valueOf("ActivityStarter2"), "ExtraValue", "Shopping, jobs, travel and tools in one app: https://play.google.com/store/apps/details?id=io.zaldatec.info_eujobs.All_Shopping_App");
   }
}
