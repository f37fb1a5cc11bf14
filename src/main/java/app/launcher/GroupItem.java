package app.launcher;

import app.dao.Contact;

import java.util.ArrayList;

public final class GroupItem extends ResultItem {
   public final String title;
   public final ArrayList<Contact> children;
   public final String firstName;
   public final String firstPath;
   public final String firstKind;
   public final String firstExtra;

   /**
    * Each first* field copies a value from the element that b8.p_2.m0 picks from children. That
    * element must be a Contact, or the cast throws.
    */
   public GroupItem(String title, ArrayList<Contact> children) {
      super(null, 0, 0, null, null, 0, 63);
      this.title = title;
      this.children = children;
      this.firstName = ((Contact) b8.p_2.m0(children)).name;
      this.firstPath = ((Contact) b8.p_2.m0(children)).t9Name;
      this.firstKind = ((Contact) b8.p_2.m0(children)).nickname;
      this.firstExtra = ((Contact) b8.p_2.m0(children)).t9Nickname;
   }
}
