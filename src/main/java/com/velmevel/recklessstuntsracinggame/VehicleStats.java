/*
 * Maps vehicle ids 0 to 10, the byte constants below, to fixed stats, names and amounts, using one
 * switch per method. Each method starts from a preset and overwrites it per case, so an id outside
 * 0..10 gets the default branch or keeps the preset. Two private helpers give the bases for the
 * amount methods: getTimeLimit returns 10800 and getScoreBase returns 10000. Every method is
 * static and keeps no state.
 */
package com.velmevel.recklessstuntsracinggame;

public class VehicleStats {

	/**
	 * The byte constants serve as int switch labels in every method; the values 0 to 10 are
	 * distinct, and any other int falls to each default.
	 */
	public static final byte BLACK_HORSE = 0;
	public static final byte CROCODILE = 1;
	public static final byte RED_BUG = 2;
	public static final byte BLUE_DRAGON = 3;
	public static final byte PHOENIX = 4;
	public static final byte ELECTRO_POD = 5;
	public static final byte APC = 6;
	public static final byte HOT_ROD = 7;
	public static final byte BLACK_BAT = 8;
	
	public static final byte MINING_BULL = 9;
	public static final byte OCTOWHEEL = 10;
	
	/**
	 * 60^2 = 3600, then 2 * 3600 + 3600 = 10800; the leading 0 + changes nothing.
	 */
	private static int getTimeLimit() {
		int value = ( int ) ( 0 + Math.pow( 60, 2 ) );
		value = 
		( int ) ( 2 * value + Math.pow( 60, 2 ) );
		return value;
	}
	
	/**
	 * All eleven ids have cases, so the default 4 is reached only by unknown ids; BLACK_BAT (8),
	 * for example, returns 9.
	 */
	public static int getGearCount( int vehicleId ) {
		int val = 5;
		switch ( vehicleId ) {
			case BLACK_HORSE:
			case APC:
			case BLUE_DRAGON:
				val = 5;
				break;
			case HOT_ROD:
			case ELECTRO_POD:
				val = 8;
				break;
			case OCTOWHEEL:
				val = 7;
				break;
			case RED_BUG:
			case PHOENIX:
				val = 6;
				break;
			case BLACK_BAT:
				val = 9;
				break;
			case CROCODILE:
				val = 3;
				break;
			case MINING_BULL:
				val = 7;
				break;
			default:
				val = 4;
				break;
		}
		return val;
	}
	
	/**
	 * 50^3 = 125000; minus 25000 gives 100000, and dividing by 10 gives 10000.
	 */
	private static int getScoreBase() {
		int scoreBase = ( int ) ( Math.pow( 50, 3 ) );
		return ( ( int ) scoreBase - 25000 ) / 10;
	}
	
	/**
	 * CROCODILE, RED_BUG, ELECTRO_POD and any unknown id have no case and keep the preset 4.
	 */
	public static int getArmor( int vehicleId ) {
		int val = 4;
		switch ( vehicleId ) {
			case BLUE_DRAGON:
			case PHOENIX:
				val = 7;
				break;
			case BLACK_BAT:
				val = 5;
				break;
			case BLACK_HORSE:
				val = 3;
				break;
			case HOT_ROD:
				val = 3;
				break;
			case APC:
				val = 6;
				break;
			case OCTOWHEEL:
				val = 7;
				break;
			case MINING_BULL:
				val = 9;
				break;
			default: 
				break;
		}
		return val;
	}
	
	/**
	 * All eleven ids have cases; unknown ids keep the preset 5, which BLUE_DRAGON also returns.
	 */
	public static int getBrakeLevel( int vehicleId ) {
		int val = 5;
		switch ( vehicleId ) {
			case ELECTRO_POD:
				val = 3;
				break;
			case APC: 
				val = 6;
				break;
			case PHOENIX:
				val = 8;
				break;
			case RED_BUG:
				val = 8;
				break;
			case HOT_ROD:
				val = 8;
				break;
			case BLACK_HORSE:
				val = 4;
				break;
			case BLUE_DRAGON:
				val = 5;
				break;
			case CROCODILE:
			case BLACK_BAT:
				val = 7;
				break;
			case MINING_BULL:
			case OCTOWHEEL:
				val = 4;
				break;
			default: 
				break;
		}
		return val;
	}
	
	/**
	 * ELECTRO_POD, MINING_BULL and OCTOWHEEL break without assigning and keep the preset 37, while
	 * unknown ids get 5 from default; APC, HOT_ROD and BLACK_BAT share 36.
	 */
	public static int getSpriteIndex( int vehicleId ) {
		int index = 37;
		switch ( vehicleId ) {
		case BLACK_HORSE:
			index = 32;
			break;
		case CROCODILE:
			index = 33;
			break;
		case RED_BUG:
			index = 31;
			break;
		case BLUE_DRAGON:
			index = 34;
			break;
		case PHOENIX:
			index = 35;
			break;
		case APC:
		case HOT_ROD:
		case BLACK_BAT:
			index = 36;
			break;
		case ELECTRO_POD:
		case MINING_BULL:
		case OCTOWHEEL:
			break;
		default:
			index = 5;
			break;
		}
		return index;
	}
	
	/**
	 * Returns RWD, FWD, 4WD, 6WD or 8WD; unknown ids keep the preset RWD.
	 */
	public static String getDriveType( int vehicleId ) {
		String drive = "RWD";
		switch ( vehicleId ) {
			case BLACK_HORSE:
				drive = "RWD";
				break;
			case CROCODILE:
				drive = "4WD";
				break;
			case APC:
				drive = "6WD";
				break;
			case BLUE_DRAGON:
				drive = "4WD";
				break;
			case BLACK_BAT:
				drive = "RWD";
				break;
			case ELECTRO_POD:
				drive = "FWD";
				break;
			case RED_BUG:
				drive = "4WD";
				break;
			case OCTOWHEEL:
				drive = "8WD";
				break;
			case HOT_ROD:
				drive = "RWD";
				break;
			case PHOENIX:
				drive = "4WD";
				break;
			case MINING_BULL:
				drive = "4WD";
				break;
			default:
				break;
		}
		return drive;
	}
	
	/**
	 * Four ids get 2, BLUE_DRAGON and PHOENIX get 0, and every other id, known or not, gets 1.
	 */
	public static int getBoostLevel( int vehicleId ) {
		int val = 1;
		switch ( vehicleId ) {
			case BLACK_BAT:
			case HOT_ROD:
			case BLACK_HORSE:
			case ELECTRO_POD:
				val = 2;
				break;
			case BLUE_DRAGON:
			case PHOENIX:
				val = 0;
				break;
			default:
				val = 1;
				break;
		}
		return val;
	}
	
	/**
	 * The base is 10800 - 8 * 10^2 = 10000. Multiplication runs before division, so APC gives
	 * 10000 * 500 / 10 = 500000 and OCTOWHEEL 10000 * 300 / 5 = 600000, well inside int range.
	 * Unknown ids ignore the base and get 10800 * 10 = 108000.
	 */
	public static int getRewardValue( int vehicleId ) {
		int value = ( int ) ( getTimeLimit() - 8 * Math.pow( 10, 2 ) );
		switch ( vehicleId ) {
		case BLACK_HORSE:
			value = value * 0;
			break;
		case APC: 
			value = value * 500 / 10;
			break;
		case BLACK_BAT:
			value = value * 500 / 10;
			break;
		case CROCODILE:
			value = value * 100 / 10;
			break;
		case BLUE_DRAGON:
			value = value * 300 / 10;
			break;
		case ELECTRO_POD:
			value = value * 400 / 10;
			break;
		case HOT_ROD:
			value = value * 500 / 10;
			break;
		case OCTOWHEEL:
			value = value * 300 / 5;
			break;
		case RED_BUG:
			value = value * 200 / 10;
			break;
		case PHOENIX:
			value = value * 300 / 10;
			break;
		case MINING_BULL:
			value = value * 300 / 5;
			break;
		default:
			value = ( int ) ( getTimeLimit() * 10 );
			break;
		}
		return value;
	}
	
	/**
	 * With base 10000: CROCODILE gets 10000 * 50 / 2 = 250000, RED_BUG 350000, BLUE_DRAGON 500000
	 * and PHOENIX 750000; BLACK_HORSE gets 0, and every other id, unknown ones included, gets 1.
	 */
	public static int getPrizeAmount( int vehicleId ) {
		int val = 0;
		switch ( vehicleId ) {
			case BLACK_HORSE:
				val = 0;
				break;
			case CROCODILE:
				val = getScoreBase() * 50 / 2;
				break;
			case RED_BUG:
				val = getScoreBase() * 35;
				break;
			case BLUE_DRAGON:
				val = getScoreBase() * 50;
				break;
			case PHOENIX:
				val = getScoreBase() * 75;
				break;
			default:
				val = 1;
				break;
		} 
		return val;
	}
	
	/**
	 * For ids 0 to 4 the result equals the id; every other id gets 1.
	 */
	public static int getLevelCount( int vehicleId ) {
		int val = 1;
		switch ( vehicleId ) {
			case BLACK_HORSE:
				val = 0;
				break;
			case CROCODILE:
				val = 1;
				break;
			case RED_BUG:
				val = 2;
				break;
			case BLUE_DRAGON:
				val = 3;
				break;
			case PHOENIX:
				val = 4;
				break;
			default:
				val = 1;
				break;
		}
		return val;
	}
		
	/**
	 * BLACK_HORSE gets 0, BLUE_DRAGON and PHOENIX get 2, and all other ids get 1.
	 */
	public static int getRepairLevel( int vehicleId ) {
		int val = 1;
		switch ( vehicleId ) {
			case BLACK_HORSE:
				val = 0;
				break;
			case BLUE_DRAGON:
				val = 2;
				break;
			case PHOENIX:
				val = 2;
				break;
			default:
				val = 1;
				break;
		}
		return val;
	}
	
	/**
	 * Every known id has a case between 1.35 and 2.0; the 4.0 preset and default are reached only
	 * by unknown ids.
	 */
	public static float getScaleFactor( int vehicleId ) {
		float val = 4.f;
		switch ( vehicleId ) {
			case BLACK_HORSE:
				val = 1.8f;
				break;
			case CROCODILE:
				val = 1.6f;
				break;
			case APC:
				val = 1.6f;
				break;
			case BLUE_DRAGON:
				val = 1.8f;
				break;
			case HOT_ROD:
				val = 1.5f;
				break;
			case PHOENIX:
				val = 1.5f;
				break;
			case ELECTRO_POD:
				val = 1.5f;
				break;
			case RED_BUG:
				val = 1.5f;
				break;
			case OCTOWHEEL:
				val = 1.5f;
				break;
			case BLACK_BAT:
				val = 1.35f;
				break;
			case MINING_BULL:
				val = 2.0f;
				break;
			default:
				val = 4.f;
				break;
		}
		return val;
	}
	
	/**
	 * Known ids map to values from 1.15 to 2.1, with OCTOWHEEL highest; only unknown ids get 4.0.
	 */
	public static float getSpeedMultiplier( int vehicleId ) {
		float val = 4.f;
		switch ( vehicleId ) {
			case BLACK_HORSE:
				val = 2.0f;
				break;
			case CROCODILE:
				val = 1.7f;
				break;
			case APC:
				val = 1.3f;
				break;
			case BLUE_DRAGON:
				val = 1.4f;
				break;
			case BLACK_BAT:
				val = 1.15f;
				break;
			case HOT_ROD:
				val = 1.15f;
				break;
			case ELECTRO_POD:
				val = 1.2f;
				break;
			case RED_BUG:
				val = 1.15f;
				break;
			case PHOENIX:
				val = 1.5f;
				break;
			case MINING_BULL:
				val = 1.75f;
				break;
			case OCTOWHEEL:
				val = 2.1f;
				break;
			default:
				val = 4.f;
				break;
		}
		return val;
	}
	
	/**
	 * An unknown id returns OCTOWHEEL, the same as id 10, so the name alone cannot tell the two
	 * apart.
	 */
	public static String getVehicleName( int vehicleId ) {
		String name = "OCTOWHEEL";
		switch ( vehicleId ) {
			case BLACK_HORSE:
				name = "BLACK HORSE";
				break;
			case CROCODILE:
				name = "CROCODILE";
				break;
			case APC:
				name = "APC";
				break;
			case BLACK_BAT:
				name = "BLACK BAT";
				break;
			case BLUE_DRAGON:
				name = "BLUE DRAGON";
				break;
			case ELECTRO_POD:
				name = "ELECTRO POD";
				break;
			case RED_BUG:
				name = "RED BUG";
				break;
			case PHOENIX:
				name = "PHOENIX";
				break;
			case HOT_ROD:
				name = "HOT ROD";
				break;
			case MINING_BULL:
				name = "MINING BULL";
				break;
			case OCTOWHEEL:
				name = "OCTOWHEEL";
				break;
			default:
				name = "OCTOWHEEL";
				break;
		}
		return name;
	}
	
	/**
	 * CROCODILE gives 10, BLACK_HORSE and PHOENIX 7, BLUE_DRAGON 5, RED_BUG 2, and every other id
	 * 1.
	 */
	public static int getTierLevel( int vehicleId ) {
		int level = 1;
		switch ( vehicleId ) {
			case BLACK_HORSE:
			case PHOENIX:
				level = 7;
				break;
			case CROCODILE:
				level = 10;
				break;
			case RED_BUG:
				level = 2;
				break;
			case BLUE_DRAGON:
				level = 5;
				break;
			default:
				level = 1;
				break;
		}
		return level;
	}
}
