package app.launcher;

import app.dao.Contact;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class GroupItem extends ResultItem {
   public final String title;
   public final ArrayList<Contact> children;
   public final String firstName;
   public final String firstPath;
   public final String firstKind;
   public final String firstExtra;

   /**
    * Each first* field copies a value from the element that CollectionsKt.first picks from children. That
    * element must be a Contact, or the cast throws.
    */
   public GroupItem(String title, ArrayList<Contact> children) {
      super(null, 0, 0, null, null, 0, 63);
      this.title = title;
      this.children = children;
      this.firstName = ((Contact) CollectionsKt.first(children)).name;
      this.firstPath = ((Contact) CollectionsKt.first(children)).t9Name;
      this.firstKind = ((Contact) CollectionsKt.first(children)).nickname;
      this.firstExtra = ((Contact) CollectionsKt.first(children)).t9Nickname;
   }
}
