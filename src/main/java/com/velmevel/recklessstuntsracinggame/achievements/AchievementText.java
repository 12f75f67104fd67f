/*
 * Holds the achievement titles shown in the achievement list, one static lookup per language. Each
 * method maps an id from 0 to 32 to a fixed string through a switch, and AchievementScene calls
 * one of them for each of its 33 rows, passing the row index as the id. The English table is used
 * for language 0 and any unknown language code, and the French table for language 1. Neither
 * method keeps state, so calls can come in any order.
 */
package com.velmevel.recklessstuntsracinggame.achievements;

public class AchievementText {
	
	/**
	 * Returns the English title for an id by matching it against the 33 cases. For example, id 7
	 * yields the 50 000 coins title, while an id of 33 or -1 matches no case and returns the
	 * initial value unchanged.
	 */
	public static String getEnglishText (int id){
		// Because the switch has no default branch, this initial value is the result for every id
		// outside 0 to 32, so callers never get null.
		String result = "";
		// Each case assigns and then breaks, so exactly one string is chosen and there is no
		// fall-through into the next case.
		switch (id) {
		// Id 0 appears on screen as row 1, because AchievementRow displays its index plus one.
		case 0 : result = "DO 10 BACKFLIPS IN A SINGLE RUN"; break;
		case 1 : result = "DO 10 FRONTFLIPS IN A SINGLE RUN"; break;
		case 2 : result = "SCORE MORE THAN 10 000 COINS IN AIRTIME"; break;
		case 3 : result = "DO 20 AIRTIME IN A SINGLE RUN"; break;
		case 4 : result = "Do 10 KERS BRAKING IN A SINGLE RUN"; break;
		case 5 : result = "DO 10 FRONT WHEELIES IN A SINGLE RUN"; break;
		case 6 : result = "DO 10 BACK WHEELIES IN A SINGLE RUN"; break;
		case 7 : result = "GET 50 000 COINS IN A SINGLE RUN"; break;
		case 8 : result = "GET 100 000 COINS IN A SINGLE RUN"; break;
		case 9 : result = "USE ALL 4 POWERUPS 3 TIMES IN SINGLE RUN"; break;
		case 10 : result = "REACH 1500 M IN \"THE STONES\""; break;
		case 11 : result = "REACH 1500 M IN THE \"SNOWY HILLS\""; break;
		case 12 : result = "REACH 1500 M IN THE \"BUMPY CITY\""; break;
		case 13 : result = "REACH 1500 M IN THE \"SAFARI\""; break;
		case 14 : result = "REACH 1500 M IN THE \"DOWNHILL\""; break;
		case 15 : result = "DO 20 KERS BRAKING IN A SINGLE RUN"; break;
		case 16 : result = "DO 30 KERS BRAKING IN A SINGLE RUN"; break;
		case 17 : result = "DO 50 AIR TIME IN A SINGLE RUN"; break;
		case 18 : result = "DO 75 AIR TIME IN A SINGLE RUN"; break;
		case 19 : result = "DO 35 BACKFLIPS IN A SINGLE RUN"; break;
		case 20 : result = "DO 50 BACKFLIPS IN A SINGLE RUN"; break;
		case 21 : result = "DO 35 FRONTFLIPS IN A SINGLE RUN"; break;
		case 22 : result = "DO 50 FRONTFLIPS IN A SINGLE RUN"; break;
		case 23 : result = "DO 25 FRONT WHEELIES IN A SINGLE RUN"; break;
		case 24 : result = "DO 25 BACK WHEELIES IN A SINGLE RUN"; break;
		case 25 : result = "REACH 2500 m IN THE STONES"; break;
		case 26 : result = "REACH 2500 m IN THE SNOWY HILLS"; break;
		case 27 : result = "REACH 3500 m IN THE BUMPY CITY"; break;
		case 28 : result = "REACH 3000 m IN THE SAFARI"; break;
		case 29 : result = "REACH 3000 m IN THE DOWNHILL"; break;
		case 30 : result = "GET 250 000 IN A SINGLE RUN"; break; 
		case 31 : result = "UNLOCK ALL TRACKS"; break;
		case 32 : result = "UNLOCK ALL CARS"; break;
		}
		// The only exit point, reached for both matched and unmatched ids.
		return result;
	}
	
	/**
	 * Returns the French title for an id. It uses the same 0 to 32 range and the same fallback to
	 * an empty string as the English method, so a row index gives a title in either language.
	 */
	public static String getFrenchText (int id){
		String result = "";
		switch (id) {
		case 0 : result = "FAIRE 10 BACKFLIPS EN UN SEUL PASSAGE"; break;
		case 1 : result = "FAIRE 10 FRONTFLIPS EN UN SEUL PASSAGE"; break;
		case 2 : result = "MARQUER 10 000 COINS DANS L'AIRTIME"; break;
		case 3 : result = "FAIRE 20 AIRTIME EN UN SEUL PASSAGE"; break;
		case 4 : result = "FAIRE 10 KERS BRAKING EN UN SEUL PASSAGE"; break;
		case 5 : result = "FAIRE 10 FRONT WHEELIES EN UN SEUL PASSAGE"; break;
		case 6 : result = "FAIRE 10 BACK WHEELIES EN UN SEUL PASSAGE"; break;
		case 7 : result = "MARQUER 50 000 COINS EN UN SEUL PASSAGE"; break;
		case 8 : result = "MARQUER 100 000 COINS EN UN SEUL PASSAGE"; break;
		case 9 : result = "UTILISER LES 4 POWERUPS 3 FOIS EN UN PASSAGE"; break;
		case 10 : result = "ATTEINDRE 1500 M DANS \"THE STONES\""; break;
		case 11 : result = "ATTEINDRE 1500 M DANS LES \"SNOWY HILLS\""; break;
		case 12 : result = "ATTEINDRE 1500 M DANS LA\"BUMPY CITY\""; break;
		case 13 : result = "ATTEINDRE 1500 M DANS LE \"SAFARI\""; break;
		case 14 : result = "ATTEINDRE 1500 M DANS LE \"DOWNHILL\""; break;
		case 15 : result = "FAIRE 20 KERS BRAKING EN UN SEUL PASSAGE"; break;
		case 16 : result = "FAIRE 30 KERS BRAKING EN UN SEUL PASSAGE"; break;
		case 17 : result = "FAIRE 50 AIR TIME EN UN SEUL PASSAGE"; break;
		case 18 : result = "FAIRE 75 AIR TIME EN UN SEUL PASSAGE"; break;
		case 19 : result = "FAIRE 35 BACKFLIPS EN UN SEUL PASSAGE"; break;
		case 20 : result = "FAIRE 50 BACKFLIPS EN UN SEUL PASSAGE"; break;
		case 21 : result = "FAIRE 35 FRONTFLIPS EN UN SEUL PASSAGE"; break;
		case 22 : result = "FAIRE 50 FRONTFLIPS EN UN SEUL PASSAGE"; break;
		case 23 : result = "FAIRE 25 FRONT WHEELIES EN UN SEUL PASSAGE"; break;
		case 24 : result = "FAIRE 25 BACK WHEELIES EN UN SEUL PASSAGE"; break;
		case 25 : result = "ATTEINDRE 2500 m DANS \"THE STONES\""; break;
		case 26 : result = "ATTEINDRE 2500 m DANS LES \"SNOWY HILLS\""; break;
		case 27 : result = "ATTEINDRE 3500 m DANS LA\"BUMPY CITY\""; break;
		case 28 : result = "ATTEINDRE 3000 m DANS LE \"SAFARI\""; break;
		case 29 : result = "ATTEINDRE 3000 m DANS LE \"DOWNHILL\""; break;
		case 30 : result = "MARQUER 250 000 EN UN SEUL PASSAGE"; break; 
		case 31 : result = "DÉVERROUILLER TOUS LES MONDES"; break;
		case 32 : result = "DÉVERROUILLER TOUS LES VEHICULES"; break;
		}
		return result;
	}
}
