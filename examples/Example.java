/*
 * Prints each command-line name with the class of the object ServiceFactory.getService returns for
 * it.
 */
import kd.fi.fr.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
