/*
 * A response whose model holds a single match flag. Its jsonObjToJavaBean returns null, so the
 * model is filled only through setModel. MatchModel is a non-static inner class, so each instance
 * needs an enclosing MatchAdResponse.
 */
package ads.model;

import org.json.JSONObject;

public class MatchAdResponse extends BaseResponse {
   private MatchModel model;

   public MatchModel getModel() {
      return model;
   }

   public void setModel(MatchModel model) {
      this.model = model;
   }

   @Override
   public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
      return null;
   }
   public class MatchModel{
      private  boolean isMatch;

      public boolean isMatch() {
         return isMatch;
      }

      public void setMatch(boolean match) {
         isMatch = match;
      }
   }
}
