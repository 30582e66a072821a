import com.velvitec.driver.R;

/** Prints the id of each resource named as type/name, e.g. string/app_name. */
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    for (String arg : args) {
      String[] parts = arg.split("/", 2);
      Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
      int id = type.getField(parts[1]).getInt(null);
      System.out.printf("%s 0x%08x%n", arg, id);
    }
  }
}
