/*
 * Gathers app-wide values for a character-dressing and content-making app. These are mutable
 * static flags and colors shared as process-wide state, fixed integer codes for intents, activity
 * results, tabs, sticker types and color targets, preference key strings, and ordered arrays of
 * color strings and asset names. Two helper methods read the current configuration locale through
 * a passed Context, one to test the language and one to test the country against a list. Every
 * member is static, so other classes use AppConstent.NAME without an instance. The non-final
 * fields live only as long as the process, so a value that must outlast a restart has to be stored
 * elsewhere, for example under the preference keys defined here.
 */
package com.sylavio.mywtcgirls.data;

import android.content.Context;

import java.util.Locale;

/**
 * Holds no instance state; the implicit public constructor yields an object with no fields of its
 * own, and every member is reached through the class name.
 */
public class AppConstent {
	/**
	 * Non-final, so this is shared mutable state: any class may read or overwrite it, and it
	 * starts again at 0 in each new process.
	 */
	public static int RANDOM_CHARACTER_COUNT = 0;

	/**
	 * Plain static flag with no persistence; it is true again after every process restart whatever
	 * was assigned before.
	 */
	public static boolean IS_FULL_SAVE = true;
	
	/**
	 * Like IS_FULL_SAVE, this starts as true on every process start, so on its own it cannot
	 * remember a previous launch.
	 */
	public static boolean IS_FIRST_INSTALL = true;
	/**
	 * Starts at 0; a write from one screen is seen by every other class in the same process, since
	 * all share this single field.
	 */
	public static int CURRENT_ACTIVITY = 0;
	
	/**
	 * Starts equal to APP_MAIN_COLOR_PINK; being non-final it can be reassigned, for example to
	 * APP_MAIN_COLOR_BLUE, and every later reader sees the new value.
	 */
	public static String APP_MAIN_COLOR = "#ffecf8";
	public static String APP_MAIN_COLOR_PINK = "#ffecf8";
	public static String APP_MAIN_COLOR_BLUE = "#e6ffff";
	/**
	 * The eight-digit form is ARGB, accepted by Color.parseColor: the leading "aa" is an alpha
	 * byte placed before the pink main color "ffecf8". It starts equal to HOME_TRASH_COLOR_PINK.
	 */
	public static String HOME_TRASH_BAR_COLOR = "#aaffecf8";
	public static String HOME_TRASH_COLOR_PINK = "#aaffecf8";
	/**
	 * Same layout as the pink entry: alpha byte "aa" followed by the blue main color "e6ffff".
	 */
	public static String HOME_TRASH_COLOR_BLUE = "#aae6ffff";

	public static String ACTIVITY_BG_COLOR_PINK = "fff8fd";
	/**
	 * Non-final, so the default bubble text can be replaced at run time for every later reader.
	 */
	public static String BUBBLE_DEFAULT_TEXT = "Please enter text";

	/**
	 * Holds the same string as SHARE_PREFERENCE_STYLE_MAKER_COUNT, so reads and writes through
	 * either name touch the same preference entry.
	 */
	public static String SHARE_PREFERENCE_CURRENT_KEY = "style_maker_count";

	public static String LOCALE_CODE_KR = "KR";
	public static String LOCALE_CODE_EN = "EN";
	/**
	 * Starts as the KR code; non-final, so it can be switched to LOCALE_CODE_EN at run time and
	 * every later reader sees that.
	 */
	public static String LOCALE_CODE = LOCALE_CODE_KR;

	// billing public key
	public static final String BILLING_KEY = "YOUR_BILLING_PUBLIC_KEY";

	/**
	 * 커스텀(숫자) 스톨 인텐트 키값
	 */
	public static final int SELECT_COLOR_TYPE_SKIN = 0x6000; // 피부
	/**
	 * The color-type codes run consecutively from 0x6000 to 0x6008 (24576 to 24584) and overlap
	 * none of the other hex code groups in this class.
	 */
	public static final int SELECT_COLOR_TYPE_HAIR = 0x6001; // 머리카락
	public static final int SELECT_COLOR_TYPE_EYE = 0x6002; // 눈
	public static final int SELECT_COLOR_TYPE_EYE_LEFT = 0x6003; // 눈-왼쪽
	public static final int SELECT_COLOR_TYPE_EYE_RIGHT = 0x6004; // 눈-오른쪽
	public static final int SELECT_COLOR_TYPE_DRESS = 0x6005; // 옷
	public static final int SELECT_COLOR_TYPE_TOP = 0x6006; // 옷
	public static final int SELECT_COLOR_TYPE_TOP2 = 0x6007; // 옷
	public static final int SELECT_COLOR_TYPE_PANTS = 0x6008; // 옷

	/**
	 * -1 marks no selection and the rest run 0 to 3. DRESS is 2 here and
	 * SELECT_BOTTOM_DRESS_TYPE_DRESS is also 2, so a top value and a bottom value must not be
	 * compared as if they came from one group.
	 */
	public static final int SELECT_TOP_DRESS_TYPE_NONE = -1;
	public static final int SELECT_TOP_DRESS_TYPE_TOP = 0;
	public static final int SELECT_TOP_DRESS_TYPE_TOP2 = 1;
	public static final int SELECT_TOP_DRESS_TYPE_DRESS = 2;
	public static final int SELECT_TOP_DRESS_TYPE_BAG = 3;

	/**
	 * Same scheme as the top group: -1 for none, then PANTS, SHOES, DRESS and SOCKS as 0 to 3.
	 */
	public static final int SELECT_BOTTOM_DRESS_TYPE_NONE = -1;
	public static final int SELECT_BOTTOM_DRESS_TYPE_PANTS = 0;
	public static final int SELECT_BOTTOM_DRESS_TYPE_SHOES = 1;
	public static final int SELECT_BOTTOM_DRESS_TYPE_DRESS = 2;
	public static final int SELECT_BOTTOM_DRESS_TYPE_SOCKS = 3;

	/**
	 * Ad type codes are 0x2501 to 0x2503 (9473 to 9475).
	 */
	public static final int ADS_TYPE_NO = 0x2501;
	public static final int ADS_TYPE_VIDEO = 0x2502;
	public static final int ADS_TYPE_INTERSTITIAL = 0x2503;
	/**
	 * A plain count of 2, not a code from the range above.
	 */
	public static final int ADS_VIDEO_COUNT = 2;

	// bottom dress pose
	public static final int BOTTOM_POSE_1 = 0;
	/**
	 * BOTTOM_POSE values 0 to 2 match the indices of the three names in pose_bottem, e.g.
	 * pose_bottem[BOTTOM_POSE_3] is "pose_bottom_03".
	 */
	public static final int BOTTOM_POSE_2 = 1;
	public static final int BOTTOM_POSE_3 = 2;

	// top dress pose
	public static final int TOP_POSE_1 = 0;
	/**
	 * TOP_POSE values 0 to 3 match the four names in pose_top, so pose_top[TOP_POSE_4] is
	 * "pose_top_04"; an index of 4 or more would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int TOP_POSE_2 = 1;
	public static final int TOP_POSE_3 = 2;
	public static final int TOP_POSE_4 = 3;

	//////////////////////////////////////////////////////////////////////////
	/** intent extra */
	public static int CURRENT_SELECTED_VIDEO_ITEM_STYLE_INDEX = 1;
	/**
	 * STYLE_CATEGORY_NAME_BACKHAIR is declared further down but is a compile-time constant, so
	 * this field starts as "backhair". If that constant stopped being final, this qualified
	 * forward read during class initialization would give null instead.
	 */
	public static String CURRENT_SELECTED_VIDEO_ITEM_STYLE_CATEGORY = AppConstent.STYLE_CATEGORY_NAME_BACKHAIR;
	/**
	 * Each key string equals its constant's name, so an extra written with one constant is found
	 * only by reading with the same constant.
	 */
	public static final String INTENT_EXTRA_STYLE_ID = "INTENT_EXTRA_STYLE_ID";
	public static final String INTENT_EXTRA_STYLE_REVISE_ID = "INTENT_EXTRA_STYLE_REVISE_ID";
	/** activity result */
	public static final int ACTIVITY_RESULT_OK = 0x1000;
	/**
	 * Alias of ACTIVITY_RESULT_OK, both 0x1000 (4096). These custom codes differ from Android's
	 * Activity.RESULT_OK, which is -1, so a result set from one family never matches a check
	 * against the other.
	 */
	public static final int ACTIVITY_RESULT_VALUE = ACTIVITY_RESULT_OK;
	/** activity result */
	public static final int ACTIVITY_RESULT_FAIL = 0x1001;
	/** activity result */
	public static final int ACTIVITY_RESULT_SAVE = 0x1003;

	/** share preference keys */
	public static final String SHARE_PREFERENCE_TITLE = "MYWEBTOONCHARACTER";

	/** share preference keys */
	public static final String SHARE_PREFERENCE_IS_SOUND_BGM = "IS_SOUND_BGM";
	/**
	 * The flag is stored as the string "Y" or "N", not as a boolean, so a check must call equals
	 * against these constants rather than use ==.
	 */
	public static final String SHARE_PREFERENCE_SOUND_BGM_ON = "Y";
	public static final String SHARE_PREFERENCE_SOUND_BGM_OFF = "N";

	/** share preference keys */
	public static final String SHARE_PREFERENCE_IS_SOUND_EFFECT = "IS_SOUND_EFFECT";
	/**
	 * The effect flag uses the same "Y"/"N" pair as the BGM flag, so the ON and OFF constants of
	 * both keys are equal by value.
	 */
	public static final String SHARE_PREFERENCE_SOUND_EFFECT_ON = "Y";
	public static final String SHARE_PREFERENCE_SOUND_EFFECT_OFF = "N";

	/** share preference keys */
	public static final String SHARE_PREFERENCE_IS_ALRAM = "IS_ALRAM";
	/**
	 * Same "Y"/"N" pair again; only the key string separates the alarm setting from the sound
	 * settings.
	 */
	public static final String SHARE_PREFERENCE_ALRAM_ON = "Y";
	public static final String SHARE_PREFERENCE_ALRAM_OFF = "N";

	/** share preference keys */
	public static final String SHARE_PREFERENCE_CONTENTS_MAKER_COUNT = "contents_maker_count";
	/**
	 * Same value as SHARE_PREFERENCE_CURRENT_KEY, so both names address one stored count.
	 */
	public static final String SHARE_PREFERENCE_STYLE_MAKER_COUNT = "style_maker_count";
	public static final String SHARE_PREFERENCE_STYLE_START_COUNT = "style_start_count";
	public static final String SHARE_PREFERENCE_ITEM_COUNT = "item_count";

	/**
	 * Like the counters above, this is a key name only; the counted value itself lives in the
	 * preference file named by SHARE_PREFERENCE_TITLE.
	 */
	public static final String SHARE_PREFERENCE_RANDOM_COUNT = "random_count";
	

	/** U메이커 bottom */

	public static final int CONTENTS_MAKER_TAB_CHARACTER = 0x5000; // 캐릭터 탭
	/**
	 * Tab codes run consecutively from 0x5000 to 0x500A, eleven values (20480 to 20490), so they
	 * cannot be used directly as indices into a short array such as tab_thumb.
	 */
	public static final int CONTENTS_MAKER_TAB_BUBBLE = 0x5001; // 말풍선 탭
	public static final int CONTENTS_MAKER_TAB_STICKER = 0x5002; // 스티커 탭
	public static final int CONTENTS_MAKER_TAB_BG = 0x5003; // 배경 탭
	public static final int CONTENTS_MAKER_TAB_PHOTO = 0x5004; // 사진 탭
	public static final int CONTENTS_MAKER_TAB_FRAME = 0x5005; // 프레임 탭
	public static final int CONTENTS_MAKER_TAB_ANIM_BG = 0x5006; // 애니메BG 탭
	public static final int CONTENTS_MAKER_TAB_ANIM_FG = 0x5007; // 애니메FG 탭
	public static final int CONTENTS_MAKER_TAB_ALPHABET = 0x5008; // 문자스티커 탭
	public static final int CONTENTS_MAKER_TAB_HANGUL = 0x5009; // 글자스티커
	public static final int CONTENTS_MAKER_TAB_ITEM = 0x500A; // 아이템 탭

	/**
	 * Sticker type codes run 0x3000 to 0x3006. STICKER_TYPE_ALPHABET and
	 * CONTENTS_MAKER_TAB_ALPHABET share a name but have different values, so a tab code cannot
	 * stand in for a sticker type.
	 */
	public static final int STICKER_TYPE_CHARACTER = 0x3000; // 인물 붙임
	public static final int STICKER_TYPE_BUBBLE = 0x3001; // 풍선 붙임 (빈)
	public static final int STICKER_TYPE_STICKER = 0x3002; // 스티커 붙임
	public static final int STICKER_TYPE_TEXT = 0x3003; // 글자 붙임
	public static final int STICKER_TYPE_FULL_STICKER = 0x3004; // 풀스티커
	public static final int STICKER_TYPE_PIC = 0x3005; // 사진
	public static final int STICKER_TYPE_ALPHABET = 0x3006; // 문자스티커

	/**
	 * These two subtypes, 0x8500 and 0x8501, separate the alphabet set in alpha_number_value from
	 * the set in hangul_value.
	 */
	public static final int STICKER_TEXT_TYPE_ALPHABET = 0x8500; // 문자스티커
	public static final int STICKER_TEXT_TYPE_HANGUL = 0x8501; // 글자스티커

	/**
	 * Color-target codes run 0x7000 to 0x7003, one for each of bubble, frame, alphabet and hangul.
	 */
	public static final int CONTENTS_MAKER_COLOR_BUBBLE = 0x7000; // 풍선
	public static final int CONTENTS_MAKER_COLOR_FRAME = 0x7001; // 프레임
	public static final int CONTENTS_MAKER_COLOR_ALPHABET = 0x7002; // 문자스티커
	public static final int CONTENTS_MAKER_COLOR_HANGUL = 0x7003; // 글자스티커

	/*****************************************************************
	 * style category define
	 */
	public static final String STYLE_CATEGORY_NAME_BACKBODY = "backbody";
	/**
	 * Category names are lowercase strings, 25 in all from "backbody" to "top2". "top" and "top2"
	 * are separate categories, so a prefix test on "top" would match both.
	 */
	public static final String STYLE_CATEGORY_NAME_BACKHAIR = "backhair";
	public static final String STYLE_CATEGORY_NAME_BAG = "bag";
	public static final String STYLE_CATEGORY_NAME_BROWS = "brows";
	public static final String STYLE_CATEGORY_NAME_CAP = "cap";
	public static final String STYLE_CATEGORY_NAME_DRESS = "dress";
	public static final String STYLE_CATEGORY_NAME_EARRING = "earring";
	public static final String STYLE_CATEGORY_NAME_EYES = "eyes";
	public static final String STYLE_CATEGORY_NAME_FACEMAKEUP = "facemakeup";
	public static final String STYLE_CATEGORY_NAME_FRONTHAIR = "fronthair";
	public static final String STYLE_CATEGORY_NAME_GLASS = "glass";
	public static final String STYLE_CATEGORY_NAME_GLOVE = "glove";
	public static final String STYLE_CATEGORY_NAME_HAIRDECO = "hairdeco";
	public static final String STYLE_CATEGORY_NAME_MASK = "mask";
	public static final String STYLE_CATEGORY_NAME_MOUTH = "mouth";
	public static final String STYLE_CATEGORY_NAME_NECKLACE = "necklace";
	public static final String STYLE_CATEGORY_NAME_NOSE = "nose";
	public static final String STYLE_CATEGORY_NAME_PANTS = "pants";
	public static final String STYLE_CATEGORY_NAME_SCARF = "scarf";
	public static final String STYLE_CATEGORY_NAME_SHOES = "shoes";
	public static final String STYLE_CATEGORY_NAME_SKIN = "skin";
	public static final String STYLE_CATEGORY_NAME_SMALLHAIR = "smallhair";
	public static final String STYLE_CATEGORY_NAME_SOCKS = "socks";
	public static final String STYLE_CATEGORY_NAME_TOP = "top";
	public static final String STYLE_CATEGORY_NAME_TOP2 = "top2";
	/*****************************************************************/

	/*****************************************************************
	 * setting result 
	 */
	public static final int REQUEST_IMAGE_CAPTURE = 0x2001;
	
	/*****************************************************************
	 * STYLE MAKER... 
	 */

	public static final int REQUEST_CODE_STYLE_MAKER_ACTIVITY = 0x2000;
	
	/**
	 * Public and non-final: both the array reference and its elements can be replaced at run time,
	 * which changes what isFreeCountry returns for every caller. Entries are uppercase two-letter
	 * country codes, and the comparison is case-sensitive.
	 */
	public static String[] free_country_code = {
			"AE", 	// Arab Emirates
			"BH", 	// Bahrain
			"DZ", 	// Algeria
			"EG", 	// Egypt
			"IQ", 	// Iraq
			"JO", 	// Jordan
			"KW", 	// Kuwait
			"LB", 	// Lebanon
			"LY", 	// Libya
			"MA", 	// Morocco
			"OM", 	// Oman
			"QA", 	// Qatar
			"SA", 	// Saudi Arabia
			"SD", 	// Sudan
			"SY", 	// Syria
			"TN", 	// Tunisia
			"YE", 	// Yemen
			"IN", 	// India
			"JM", 	// Jamaica
			"MH", 	// Marshall Islands
			"MT", 	// Malta
			"NA", 	// Namibia
			"PK", 	// Pakistan
			"RH", 	// 	Rhodesia
			"TT", 	// Trinidad and Tobago
			"ZA", 	// South Africa
			"ZW", 	// Zimbabwe
			"AF", 	// Afghanistan
			"IR", 	// Iran
			"UA", 	// Ukraine
	};

	// true for Arabic or Persian locales
	public static boolean isARLanguage(Context con) {

	    // Reads Configuration.locale, the locale of the current configuration, through the passed
	    // Context; a null Context throws NullPointerException here.
	    final Locale locale = con.getResources().getConfiguration().locale;
	    final String languageStr = locale.getLanguage();

	    // Both sides pass through Locale.getLanguage, so the device language is compared in the
	    // same normalized form. Only the language counts, so "ar_EG" gives true and "en_SA" gives
	    // false.
	    boolean isRtl = languageStr.equals(new Locale("ar").getLanguage() ) || languageStr.equals(new Locale("fa").getLanguage() );

	    return isRtl;
	}

	// true when the locale's country is one of free_country_code
	public static boolean isFreeCountry(Context con) {
		// getCountry gives the region part of the locale. With "en_SA" the scan below matches "SA"
		// at index 12 and returns true, even though the language is English.
		String countryCode = con.getResources().getConfiguration().locale.getCountry();
				
		// Linear scan with an early return on the first equal entry; the order of the list does
		// not change the result, and a repeated code would not either.
		for(int i =0; i < free_country_code.length; i++) {
			if(countryCode.equals(free_country_code[i])) {
				return true;
			}
		}
		// Reached only when no entry equals the country code.
		return false;
	}

	
	/**
	 * Pose asset names, indexed by TOP_POSE_1 to TOP_POSE_4.
	 */
	public static String[] pose_top = {
		"pose_top_01",
		"pose_top_02",
		"pose_top_03",
		"pose_top_04",
	};
	/**
	 * Three bottom pose names, indexed by BOTTOM_POSE_1 to BOTTOM_POSE_3.
	 */
	public static String[] pose_bottem = {
		"pose_bottom_01",
		"pose_bottom_02",
		"pose_bottom_03",
	};
	
	/**
	 * Skin palette of "#RRGGBB" strings with mixed letter case. Color.parseColor accepts either
	 * case, but a String.equals test against an entry does not.
	 */
	public static String[] color_value_skin = {
		"#FFF3F0", //피부
		"#FFFAF8", //피부
		"#FFEDE2", //피부
		"#FFE7D9", //피부
		"#FFDBC6", //피부
		"#FFE4DC", //피부
		"#FFDACE", //피부
		"#FFCFBF", //피부
		"#E6B9AD", //피부
		"#BC857C", //피부
		"#A2726A", //피부
		"#6E5046", //피부
		"#d7a37b", //피부
		"#eebc99", //피부
		"#f8dabb", //피부
		"#FFC0CB", //피부
		"#ffe3e8", //피부
		"#f4f4f4", //피부
		"#d6d4dd", //피부 
		"#e2effd", //피부 
		"#fbeaa5", //피부 
		"#e5cbd8", //피부
		"#a2e7cc", 
	};

	/**
	 * Dress palette of fourteen colors, index 0 being white; several entries also appear in
	 * bg_value, e.g. "#ffbfff" and "#5fe108".
	 */
	public static String[] dress_value = {
			"#ffffff",
			"#ffbfff",
			"#a0ffff",

			"#ffffbf",
			"#bfd9ff",
			"#ffe5bf",

			"#ffbfbf",
			"#ff0000",
			"#d9ffbf",
			"#5fe108",
			"#ca6e7e",
			"#8187FF",
			"#ec9191",
			"#4b7293",

	};

	/**
	 * Hair palette in "#RRGGBB" form; entry 0 is "#2D2D2D" and entry 3 is "#FFFFFF", so index 0 is
	 * not white here as it is in color_value.
	 */
	public static String[] color_value_hair = {
	"#2D2D2D", //머리 
	"#666666", //머리 
	"#CECECE", //머리 
	"#FFFFFF", //머리 
	"#52332B", //머리 
	"#65342A", //머리 
	"#734C42", //머리 
	"#9B5B43", //머리 
	"#9F8475", //머리 
	"#E2C3B1", //머리 
	"#FFFADF", //머리 
	"#FFEEC7", //머리 
	"#FFEC9C", //머리 
	"#EFE2DA", //머리 	
	"#FFEFEE",
	"#FFEEE3",
	"#D2FFF9",
	"#FF9EF2",
	"#8852D3",
	"#47BF00",
	
	"#800906",
	"#B12E2A",
	"#E5332F",
	"#F8635F",
	"#FFAFAC",
	"#FFD7D6",
	"#FFDAC2",
	"#FFC199",
	"#FFA574",
	"#FF7D46",
	"#FFB55A",
	"#FFD476",
	"#fff400",
	"#B5A072",
	"#EBD8B0",
	"#FEFFD6",
	"#D9F09A",
	"#ABCB53",
	"#647D21",
	"#0F604B",
	"#093F34",
	"#12B190",	
	"#7fbfbf", 
	"#A5F4E8",
	"#A5E7F4",
	"#3ACDEF",
	"#1B8BC4",
	"#104880",
	"#3D2C66",
	"#604B7D",
	"#614363",	
	"#AD94CD",
	"#E2D5F3",
	"#FFE4F1",
	"#FFCFDC",
	"#FF9ECB",
	"#FF6A95",
	"#FF2C57",
	"#DD6A7F",
	"#C0344D",
	"#821E3E",
	
	};

	/**
	 * Eye palette starting with "#000000" at index 0; like the other palettes it is public and
	 * non-final, so any class can change its entries.
	 */
	public static String[] color_value_eyes = {
		
		"#000000",
		"#656565",
		"#C3C3C3",
		"#EB261B",
		"#E08D87",
		"#FF7D3A",
		"#FFB887",
		"#FFD76A",
		"#FFF1C9",
		"#87D77A",
		"#44BB34",
		"#226619",
		"#00D6FF",
		"#0283FF",
		"#1060BD",
		"#294785",
		"#5A338C",
		"#8554C5",
		"#A78FDC",
		"#FF85D1",
		"#FFBCDD",
		"#A66A55",
		"#673421",	
	};
	
	/**
	 * General palette of nineteen colors, white at index 0; "#7fbfbf" also appears in
	 * color_value_hair and "#b07a6c" closes other_color_value.
	 */
	public static String[] color_value = {
		"#ffffff",
		"#ffe4e1",
		"#94e7f7",
		"#f7dcff",
		"#e2d5c2",
		"#f0f8ff",
		"#ff8080",
		"#40ffb3",
		"#ffec8b",
		"#b7a689",
		"#7fbfbf",
		"#6f5b6d",
		"#FF0031",
		"#00c8f8",
		"#ffc0cb",
		"#c6eede",
		"#f99549",
		"#e5e5e5", 
		"#b07a6c" 
		
	};
	
	/**
	 * Display order, not numeric order: index 0 is "bubble_21" and "bubble_02" sits at index 19,
	 * so a name's number does not give its position.
	 */
	public static String[] bubble_value = {
		"bubble_21",
		"bubble_01",
		"bubble_03",
		"bubble_05",
		"bubble_07",
		"bubble_08",
		"bubble_09",
		"bubble_10",
		"bubble_11",
		"bubble_12",
		"bubble_13",
		"bubble_14",
		"bubble_15",
		"bubble_16",
		"bubble_17",
		"bubble_18",
		"bubble_19",
		"bubble_20",
		"bubble_06",
		"bubble_02",
		"bubble_04",
		
	};
	
	/**
	 * The first 14 entries are the ten digits and four signs; uppercase letters follow from index
	 * 14 ("alphabet-A") and lowercase from index 40 ("alphabet-small-a"), 66 names in all.
	 */
	public static String[] alpha_number_value = {
		"number-0",
		"number-1",
		"number-2",
		"number-3",
		"number-4",
		"number-5",
		"number-6",
		"number-7",
		"number-8",
		"number-9",
		"number-dollar",
		"number-equal",
		"number-minus",
		"number-plus",
		"alphabet-A",
		"alphabet-B",
		"alphabet-C",
		"alphabet-D",
		"alphabet-E",
		"alphabet-F",
		"alphabet-G",
		"alphabet-H",
		"alphabet-I",
		"alphabet-J",
		"alphabet-K",
		"alphabet-L",
		"alphabet-M",
		"alphabet-N",
		"alphabet-O",
		"alphabet-P",
		"alphabet-Q",
		"alphabet-R",
		"alphabet-S",
		"alphabet-T",
		"alphabet-U",
		"alphabet-V",
		"alphabet-W",
		"alphabet-X",
		"alphabet-Y",
		"alphabet-Z",	

		"alphabet-small-a",
		"alphabet-small-b",
		"alphabet-small-c",
		"alphabet-small-d",
		"alphabet-small-e",
		"alphabet-small-f",
		"alphabet-small-g",
		"alphabet-small-h",
		"alphabet-small-i",
		"alphabet-small-j",
		"alphabet-small-k",
		"alphabet-small-l",
		"alphabet-small-m",
		"alphabet-small-n",
		"alphabet-small-o",
		"alphabet-small-p",
		"alphabet-small-q",
		"alphabet-small-r",
		"alphabet-small-s",
		"alphabet-small-t",
		"alphabet-small-u",
		"alphabet-small-v",
		"alphabet-small-w",
		"alphabet-small-x",
		"alphabet-small-y",
		"alphabet-small-z",
		
	};
	
	/**
	 * Four "sign_" names come first, so "hangul_1" is at index 4 and "hangul_33" at index 36.
	 */
	public static String[] hangul_value = {
		"sign_1",
		"sign_2",
		"sign_3",
		"sign_4",
		
		"hangul_1",
		"hangul_2",
		"hangul_3",
		"hangul_4",
		"hangul_5",
		"hangul_6",
		"hangul_7",
		"hangul_8",
		"hangul_9",
		"hangul_10",
		"hangul_11",
		"hangul_12",
		"hangul_13",
		"hangul_14",
		"hangul_15",
		"hangul_16",
		"hangul_17",
		"hangul_18",
		"hangul_19",
		"hangul_20",
		"hangul_21",
		"hangul_22",
		"hangul_23",
		"hangul_24",
		"hangul_25",
		"hangul_26",
		"hangul_27",
		"hangul_28",
		"hangul_29",
		"hangul_30",
		"hangul_31",
		"hangul_32",
		"hangul_33"
	};
	
	/**
	 * Names are grouped by their middle number and have gaps in the suffixes, e.g.
	 * "sticker_004_01" and "sticker_038_02" are absent, so the list cannot be rebuilt from a
	 * counter.
	 */
	public static String[] sticker_value = {		
		"sticker_046_01",
		"sticker_046_02",
		"sticker_046_03",
		"sticker_046_04",
		"sticker_046_05",
		"sticker_046_06",
		
		"sticker_004_02",		
		"sticker_004_03",
		"sticker_004_04",
		"sticker_004_05",
		"sticker_004_06",
		"sticker_004_07",
		"sticker_004_08",
		"sticker_004_09",
		"sticker_004_10",
		"sticker_004_11",
		"sticker_004_12",

		"sticker_011_01",
		"sticker_011_02",
		"sticker_011_03",		
		"sticker_011_04",		
		"sticker_011_05",
		"sticker_011_06",
		"sticker_011_07",	
		"sticker_011_08",	
		"sticker_011_09",	
		"sticker_011_10",

		"sticker_021_01",
		"sticker_021_02",	
		"sticker_021_03",	
		"sticker_021_04",	
		"sticker_021_05",	
		"sticker_021_06",	
		"sticker_021_07",	
		"sticker_021_08",	
		"sticker_021_10",
		
		"sticker_023_02",
		"sticker_023_03",
		"sticker_023_04",
		"sticker_023_05",
		"sticker_023_06",
		"sticker_023_08",	
		"sticker_023_09",	
		"sticker_023_10",	
		
		"sticker_025_01",
		"sticker_025_02",
		"sticker_025_03",
		"sticker_025_04",
		"sticker_025_05",	
		"sticker_025_06",	

		"sticker_034_01",
		"sticker_034_02",		
		"sticker_034_03",		
		"sticker_034_04",		
		"sticker_034_05",		
		"sticker_034_06",		
		"sticker_034_07",		
		
		"sticker_036_01",
		"sticker_036_02",
		"sticker_036_03",
		"sticker_036_04",
		"sticker_036_05",
		"sticker_036_06",
		
		"sticker_038_01",
		"sticker_038_03",
		"sticker_038_04",
		"sticker_038_06",
		
		"sticker_041_01",
		"sticker_041_02",
		"sticker_041_03",
		"sticker_041_05",
		"sticker_041_06",
		"sticker_041_07",
		
		"sticker_042_01",
		"sticker_042_02",
		"sticker_042_05",

		"sticker_044_01",
		"sticker_044_02",
		"sticker_044_03",
		
		
		"sticker_057_02",
		"sticker_057_03",
		"sticker_057_04",
		"sticker_057_05",
		"sticker_057_06",
		"sticker_057_07",
		"sticker_057_08",
		"sticker_057_09",
		"sticker_057_10",
		"sticker_057_11",
		
		"sticker_058_01",
		"sticker_058_02",
		"sticker_058_03",
		"sticker_058_04",
		"sticker_058_05",
		"sticker_058_06",
		"sticker_058_08",
		"sticker_058_09",
		"sticker_058_11",
		"sticker_058_12",
		
		"sticker_061_02",
		"sticker_061_03",
		"sticker_061_04",
		"sticker_061_05",
		"sticker_061_06",
		"sticker_061_07",
		"sticker_061_08",	
		"sticker_061_09",	
		"sticker_061_10",	
		
		"sticker_062_01",
		"sticker_062_02",
		"sticker_062_03",	
		"sticker_062_04",	
		"sticker_062_05",	

		"sticker_063_01",	
		"sticker_063_02",	
		"sticker_063_03",	
		"sticker_063_04",	
		
		"sticker_065_03",	
		"sticker_065_06",	
		
		"sticker_066_01",	
		"sticker_066_02",	
		"sticker_066_06",	
		"sticker_067_05",	
		
	};
	
	/**
	 * Grouped under the Korean comments and sparse: "item_78" to "item_87" come first, and
	 * "item_15" and "item_16" do not appear at all.
	 */
	public static String[] item_value = {
		//코스튬
		"item_78",		
		"item_79",		
		"item_80",		
		"item_81",		
		"item_82",		
		"item_83",		
		"item_84",		
		"item_85",		
		"item_86",		
		"item_87",		
		
		//사물
		"item_02",
		"item_03",
		"item_04",
		"item_05",
		"item_07",
		"item_08",
		"item_09",
		"item_10",
		"item_11",
		"item_12",
		"item_13",
		"item_14",

		"item_17",	
		"item_18",	
		"item_19",	
		"item_20",	
		"item_21",	
		"item_22",	
		"item_23",

		"item_24",	
		"item_25",	
		"item_26",	
		"item_27",	
		"item_28",	
		"item_29",	
		"item_30",	
		"item_31",	
		"item_32",
		
		"item_33",	
		"item_34",	
		"item_35",	
		"item_36",	
		"item_37",	
		"item_38",	
		"item_39",	
		"item_40",	
		"item_41",	
		"item_42",	
		"item_43",	
		"item_44",	
		"item_45",	

		"item_46",
		"item_48",
		"item_51",
		"item_55",
		"item_59",
		"item_65",
		"item_66",
		"item_67",
		"item_70",
		"item_72",
		"item_73",
		"item_75",
		"item_76",
		"item_77",

		//애니메이션 COOL
		"item_88",		
		"item_89",		
		"item_90",		
		"item_91",		
		"item_92",		
		"item_93",	
		"item_94",	
		"item_95",	
		"item_96",	
		"item_97",	
		"item_98",	
		"item_99",	
		"item_100",	
		"item_101",	
		"item_102",	
		"item_103",	
		"item_104",	
		"item_109",
		"item_110",
		"item_111",
		"item_112",
		"item_113",	
		"item_114",	
		"item_115",	
		"item_116",	
		
		//한정판 NOTEPAD, CAP_M
		"item_121",
		"item_122",
		"item_133",
		"item_135",
		"item_136",
		"item_137",
		"item_138",
		
	};
	
	/**
	 * Index 0 is "delete", not an "fg_" name, so the foreground names begin at index 1.
	 */
	public static String[] anim_fg_value = {
		"delete",
		"fg_01",
		"fg_03",
		"fg_04",
		"fg_05",
		"fg_06",
		"fg_07",
		"fg_08",
		"fg_10",
		"fg_11",
		"fg_12",
		"fg_13",
		"fg_14",
		"fg_15",
		"fg_16",
		"fg_17",
		"fg_18",
		"fg_20",
		"fg_21",
		"fg_22",
		"fg_23",
		"fg_25",
		"fg_26",
		"fg_27",
		"fg_29",
		"fg_30",
		"fg_31",
		"fg_32",
		"fg_34",
		"fg_35",
		"fg_36",
		"fg_37",
		"fg_38",
		"fg_39",
		"fg_40",
		"fg_41",
		"fg_42",
		"fg_43",
		"fg_45",
		"fg_46",
		"fg_47",
		"fg_48",
		"fg_49",
		"fg_50",
		"fg_51",
		"fg_52",
		"fg_53",
		"fg_54",
		"fg_56",
		"fg_57",
		"fg_58",
		"fg_59",
		"fg_60",
		"fg_61",
		"fg_62",
		"fg_63",
		"fg_64",
		"fg_65",
		"fg_66",
		"fg_67",
		"fg_68",
		"fg_69",
		"fg_70",
		"fg_72",
		
	};
	
	/**
	 * Same layout as anim_fg_value: "delete" at index 0, background names from index 1, with some
	 * numbers such as "bg_02" absent.
	 */
	public static String[] anim_bg_value = {
		"delete",
		"bg_01",
		"bg_03",
		"bg_04",
		"bg_08",
		"bg_09",
		"bg_10",
		"bg_11",
		"bg_12",
		"bg_13",
		"bg_14",
		"bg_15",
		"bg_16",
		"bg_17",
		"bg_18",
		"bg_19",
		"bg_20",
		"bg_21",
		"bg_22",
		"bg_23",
		"bg_24",
		"bg_25",
		"bg_26",
		"bg_27",
		"bg_28",
		"bg_29",
		"bg_30",
		"bg_31",
		"bg_32",
		"bg_33",
		"bg_34",
		"bg_35",
		"bg_37",
		"bg_38",
		"bg_39",
		"bg_40",
		"bg_41",
		"bg_42",
		"bg_43",
		"bg_44",
		"bg_45",
		"bg_46",
		"bg_47",
		"bg_48",
		"bg_49",
		"bg_50",
		"bg_51",
		"bg_52",
		"bg_53",
		"bg_54",
		"bg_56",
		"bg_57",
		"bg_58",
		"bg_59",
		"bg_61",
		"bg_62",
		"bg_64",
		"bg_65",
		"bg_66",
		"bg_67",
		"bg_68",
		"bg_69",
		"bg_70",
		"bg_71",
		"bg_72",
		"bg_73",
		"bg_74",
		"bg_75",
		"bg_76",
		"bg_77",
		"bg_78",
		"bg_80",
		"bg_81",
		"bg_82",
		"bg_83",
		"bg_84",
		"bg_85",
		"bg_86",
		"bg_87",
		"bg_88",
		"bg_89",
		"bg_90",
		"bg_91",
		"bg_92",
		"bg_93",
		"bg_94",
		"bg_96",
		"bg_97",
		"bg_98",
		"bg_99",
		"bg_100",
		"bg_101",
		"bg_102",
		"bg_103",
		"bg_105",
		"bg_106",
		"bg_107",
		"bg_108",
		"bg_109",
		"bg_110",
		"bg_112",
		"bg_114",
		"bg_115",
		"bg_116",
		"bg_117",
		"bg_118",
		"bg_119",
		"bg_120",
		"bg_121",
		"bg_122",
		"bg_123",
		"bg_124",
	};
	
	/**
	 * "delete" at index 0 followed by "frame_01" to "frame_16", so "frame_NN" sits at index NN.
	 */
	public static String[] frame_value = {
		"delete",
		"frame_01",		
		"frame_02",		
		"frame_03",		
		"frame_04",		
		"frame_05",
		"frame_06",
		"frame_07",
		"frame_08",
		"frame_09",
		"frame_10",
		"frame_11",
		"frame_12",
		"frame_13",
		"frame_14",
		"frame_15",
		"frame_16",
		
	};
	
	/**
	 * Colors come in sets of five, as the inline comments show. Index 4 holds "trans_bg", which is
	 * not a color string; Color.parseColor would throw IllegalArgumentException on it.
	 */
	public static String[] bg_value = {
			//Option Default white, 
			"#ffffff",
			"#f4f4f4",
			"#aaaaaa",			
			"#000000",		
			"trans_bg",	
			
			//pink set
			"#ffe6ff",
			"#ffbfff",
			"#ffa0ff",
			"#ff00ff",
			"#662666",
			
			//ice set
			"#e6ffff",
			"#a0ffff",
			"#00ffff",
			"#0dcccc",
			"#266666",
			
			//yellow set
			"#ffffe6",
			"#ffffbf",
			"#ffff00",
			"#e1e108",
			"#666626",
			
			//Blue set
			"#e6f0ff",
			"#bfd9ff",			
			"#80b3ff",			
			"#408dff",			
			"#1a4d9a",								
			
			//orange set
			"#fff5e6",	
			"#ffe5bf",
			"#ffcd80",	
			"#ffb340",	
			"#ff9900",	
			
			//red set
			"#ffe6e6",
			"#ffbfbf",
			"#ff8080",			
			"#ff0000",			
			"#662626",
			
			
			//green set
			"#f0ffe6",			
			"#d9ffbf",			
			"#b3ff80",			
			"#5fe108",						
			"#4d9a1a",			
			
			//purple set
			"#f5e6ff",			
			"#e5bfff",			
			"#cd80ff",			
			"#9900ff",			
			"#671a9a",
			
			//nature by color picker
			"#e3e8e1",			
			"#98a590",			
			"#4d6742",			
			"#30492a",			
			"#203017",			

			"#fdeacb",			
			"#e2bf88",			
			"#a47747",			
			"#5c422d",			
			"#443020",			

			"#CDC2AE",			
			"#8187FF",			
			"#ec9191",			
			"#4b7293",			
			"#ffbfe8",			

			"#605975",			
			"#c5bcdf",			
			"#fddbc0",			
			"#bbdcea",			
			"#debbb7",			

			"#032247",			
			"#bfb5b2",			
			"#ca6e7e",			
			"#ecd5c3",			
			"#ffebe2",
	};
	
	/**
	 * Indices 0 to 29 are the frame colors and indices 30 to 35 the six font-shadow colors.
	 */
	public static String[] other_color_value = {
			//frame
			"#f4f4f4", 
			"#ffffff", 			
			"#fdd5d5", 
			"#bbffff", 
			"#FFF981",
			"#ffccff", 
			"#CDC2AE", 
			"#e7fbd4", 
			"#8187FF", 
			"#d7d9fd", 
			
			"#CC0000", 
			"#ec9191", 
			"#4b7293", 
			"#c9dbea", 
			"#00a03e", 
			"#c4f2d6", 
			"#5c422d", 
			"#c99972", 
			"#605975", 
			"#c5bcdf", 
			
			"#f38630", 
			"#fddbc0", 
			"#28abe3", 
			"#bbdcea", 
			"#59c4c5", 
			"#ffc33c", 
			"#ffff00", 
			"#debbb7", 
			"#a6b4c5", 
			"#262626", 
			
			//font shadow
			"#b07a6c", 
			"#bfb5b2", 
			"#ca6e7e", 
			"#ecd5c3", 
			"#4d6742", 
			"#ffebe2", 
			
	};
	
	/**
	 * Five thumbnail names ordered character, bg, bubble, item, sticker, which is not the numeric
	 * order of the CONTENTS_MAKER_TAB codes.
	 */
	public static String[] tab_thumb = {	
		"contents_maker_tab_character",
		"contents_maker_tab_bg",	
		"contents_maker_tab_bubble",	
		"contents_maker_tab_item",	
		"contents_maker_tab_sticker"	
	};
	
	
}
