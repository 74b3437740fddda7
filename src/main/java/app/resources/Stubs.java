/*
 * Overloaded static helpers whose bodies ignore every argument: each getCode returns 0, each
 * setCode does nothing and each fetch returns null.
 */
package app.resources;

@SinceVersion(
   version = "1.2"
)
public class Stubs {
    
    /**
     * The overloads differ only in parameter shape; all give 0 whatever is passed.
     */
    public static int getCode(Object args){
        return 0;
    }
    
    public static int getCode(int dummy, long len, long delta, Object args){
        return 0;
    }
    
    public static int getCode(int dummy, long len, Object args){
        return 0;
    }
    
    public static int getCode(int dummy, Object args1, Object args2){
        return 0;
    }
    
    public static int getCode(int dummy, Object args1, Object args2, Object args3, Object args4){
        return 0;
    }
    
    public static int getCode(int dummy){
        return 0;
    }
    
    public static void setCode(int dummy){
        
    }
    
    public static void setCode(Object args){
        
    }
    
    /**
     * T is inferred at the call site, so the null result fits any reference type the caller
     * assigns it to; callers must handle null.
     */
    public static <T extends Object> T fetch(int dummy){
        return null;
    }
    
    public static <T extends Object> T fetch(int dummy, long len, long delta, Object args){
        return null;
    }
    
    public static <T extends Object> T fetch(int dummy, long len, Object args){
        return null;
    }
    
    public static <T extends Object> T fetch(int dummy, Object args1, Object args2){
        return null;
    }
    
    public static <T extends Object> T fetch(int dummy, Object args1, Object args2, Object args3, Object args4){
        return null;
    }
    
    public static <T extends Object> T fetch(Object args){
        return null;
    }
}
