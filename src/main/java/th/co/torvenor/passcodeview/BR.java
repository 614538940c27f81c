/*
 * Integer variable ids that the mapper's id-to-name lookup and setVariable compare against.
 */
package th.co.torvenor.passcodeview;

public class BR {
  public static final int _all = 0;

  public static final int pass_code_layout = 1;
}
