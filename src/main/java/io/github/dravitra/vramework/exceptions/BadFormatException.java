package io.github.dravitra.vramework.exceptions;

/**
 * Used to throw an exception when the attempted cast has a bad format.
 * For example, when the requested cast is to an integer, but the string
 * is formatted with comas and so cannot be cast properly.
 */
public class BadFormatException extends IllegalArgumentException {
    private int code;
	/**
	 * Marks that no specific code was given. Every constructor without an errorCode argument
	 * stores this value, so getErrorCode returns -1 for those.
	 */
	public static final int DEFAULT_ERROR_CODE = -1;
    
    /**
     * Constructor of the BadFormatException class.
     */
    public BadFormatException()
    {
      this(DEFAULT_ERROR_CODE);
    }
    
    /**
     * Constructor of the BadFormatException class.
     * <p>With the possibility to add a specific error code.
     */
    public BadFormatException(int errorCode)
    {
      // The implicit super() leaves the message null, so the code alone describes this failure.
      code = errorCode;
    }
    
    /**
     * Constructor of the BadFormatException class.
     * <p>With the possibility to add an explanation to this exception.
     * <p>This is to tell about the specific situation that produced this bad format.
     */
    public BadFormatException(String explanation)
    {
      this(explanation, DEFAULT_ERROR_CODE);
    }
    
    /**
     * Constructor of the BadFormatException class.
     * <p>With the possibility to add an explanation and an error code to this
     * exception.
     * <p>The explanation is to tell about the specific situation that produced this
     * bad format.
     */
    public BadFormatException(String explanation, int errorCode)
    {
      super(explanation);
      code = errorCode;
    }

    /** Returns the error code */
    public int getErrorCode()
    {
      return code;
    }
}
