/*
 * Holds a response whose list carries dish records, each with an id, an image value, materials, a
 * method text and a dish name. Both classes are Serializable, so a single ListBean can be passed
 * as an Intent extra by the food adapters.
 */
package telnotia.ltmhta5.iwc4.data;

import java.io.Serializable;
import java.util.List;

public class FoodListResponse implements Serializable {


    public List<ListBean> list;

    public static boolean flagConstant(long l, long l1, long l2, int i) {
        return true;
    }

    public static double doubleConstant() {
        return 0.23807219621012088;
    }

    public static class ListBean implements Serializable {
        public int id;
        public String img;
        public String materials;
        public String modusOperandi;
        public String dishName;

        public static long longConstant(int i, int i1, float f) {
            return 5314690299552210700L;
        }

        public static int intConstant(double d, double d1, int i, long l) {
            return -1570786738;
        }
    }
}
