/*
 * Names five text kinds, each with a number returned by status and a short label returned by
 * description; main resolves a constant by name and checkType prints its label.
 */
package index_utils;

public class SolrType {
	
	public enum Type {
		
		PLAIN_TEXT (0,"plain"),
		CSV_TEXT (1,"csv"), 
		GEO_TEXT (2,"geo"), 
		DATE_TEXT (3, "date"), 
		LOOKUP (4, "lookup");
		
		private final int type;
		private final String description;
		
		Type(int aType, String desc){
			this.type = aType;
			this.description = desc;
		}
		
		public int status(){
			return type;
		}
		
		public String description(){
			return description;
		}
		
	}
		
	
	/**
	 * Has no LOOKUP case, so that constant prints nothing.
	 */
	private static void checkType(Type type){
		
		switch (type){
		case PLAIN_TEXT: 
			System.out.println( "This is " +type.description +" text." );
			break;
		case CSV_TEXT: 
			System.out.println( "This is " +type.description +" text." );
			break;
		case GEO_TEXT: 
			System.out.println( "This is " +type.description +" text." );
			break;
		case DATE_TEXT: 
			System.out.println( "This is " +type.description +" text." );
			break;
		}		
	}
	
	 public static void main(String[] args) {
	        // valueOf throws IllegalArgumentException for an unknown name, which the catch
	        // reports.
	        try {
	            checkType(Type.valueOf("PLAIN_TEXT"));
	        }
	        catch (Exception exc) {
	            System.out.println("whoops!! " + exc.getMessage());
	        }
	 }
	
}
